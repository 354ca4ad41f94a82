/*
 * Base for blocks whose variants come from an enum property T and are stored as metadata.
 * Subclasses supply the property, the default value and the metadata-to-variant lookup. The
 * constructor reads these to cache the variant list, set the default state and register a matching
 * ItemBlockMeta. The cached list then drives the creative stacks and the client model binding,
 * while getMeta and fromMeta convert between world states, item stacks and metadata numbers.
 */
package norrotec.ztr.blocks;

import norrotec.ztr.init.ModCreativeTabs;

import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each enum constant supplies its value name, its property name and its metadata number.
 */
public abstract class IMetaBlock <T extends Enum<T> & IStringSerializable & IVariantDefinition> extends Block implements IMetaBlockName
{
	private final Collection<T> variantValues;

	protected IMetaBlock(Material materialIn, String registryName)
    {
        super(materialIn);
        // getVariantEnum is called during construction, before any subclass field is set, so
        // implementations must not depend on instance fields.
        this.variantValues = this.getVariantEnum().func_177700_c();
        this.func_149647_a(ModCreativeTabs.ztrTab);
        this.func_149711_c(2.0F);
        this.func_149752_b(32.0F);
        // The default state uses getDefaultStateVariant as its property value, and the same
        // constructor-time rule applies.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.getVariantEnum(), this.getDefaultStateVariant()));
        
        setRegistryName(registryName);
        // The "ztr:" prefix is written out here and does not follow Reference.MODID, so registry
        // name x gives "ztr:x".
        this.func_149663_c("ztr:"+registryName);
        
        // This registers the item that is connected to this block.
        GameRegistry.register(new ItemBlockMeta(this));
    }

	// Required, returns the default block state.
	protected abstract T getDefaultStateVariant();
	
	// Required, returns the enum of the blocks variants.
    protected abstract PropertyEnum<T> getVariantEnum();

    // Required, returns the variant defined by the metadata.
	protected abstract T fromMeta(int meta);
	
    @SideOnly(Side.CLIENT)
    public void initModel(){
	      for (T variant : variantValues) {

		      // The variant string has the form property=value: getVariantName "type" with value
		      // name "x" gives "type=x".
		      ModelResourceLocation modelResourceLocation = new ModelResourceLocation(getRegistryName(), variant.getVariantName() + "=" + variant.func_176610_l());
		      // Item metadata getMeta() selects the model, so each item variant shows the same
		      // variant as the block state.
		      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), variant.getMeta(), modelResourceLocation);
		    }
    	}
	

    
    // This is a vanilla function, it basically tells you which variant enums make up this block.
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {this.getVariantEnum()});
    }

    // This is what happens when the meta data is retrieved and converted to a state for the block.
    public IBlockState func_176203_a(int meta)
    {
        // This round-trips with func_176201_c only while fromMeta undoes getMeta for every
        // variant.
        return this.func_176223_P().func_177226_a(this.getVariantEnum(), this.fromMeta(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(this.getVariantEnum()).getMeta();
    }

    public int func_180651_a(IBlockState state)
    {
        return this.func_176201_c(state);
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Adds one stack per cached variant, each carrying that variant's metadata.
        for (T variant : variantValues)
        {
            list.add(new ItemStack(itemIn, 1, variant.getMeta()));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
		// The stack's damage is read as metadata and mapped through fromMeta to that variant's
		// value name.
		return fromMeta(stack.func_77952_i()).func_176610_l();
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Uses the state actually at pos rather than the passed state to choose the metadata.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
}
