/*
 * Defines the mod's creative inventory tab as a constant whose icon comes from one of the shared
 * block instances.
 */
package norrotec.ztr.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public final class ModCreativeTabs {

    /**
     * Only holds the tab constant and is never instantiated.
     */
    private ModCreativeTabs() {};
    
	public static final CreativeTabs ztrTab = new CreativeTabs("ztrTab") {
	    @Override
	    @SideOnly(Side.CLIENT)
	    public ItemStack func_151244_d() {
	        // Reading ModBlocks.BlockAgon here loads ModBlocks, and every block with it, if that
	        // has not happened yet. The stack holds one block with metadata 13.
	        return new ItemStack(ModBlocks.BlockAgon, 1, 13);
	    }

	    @Override
	    public int func_151243_f() {
	        // Returns a fixed 1, separate from the 13 used above.
	        return 1;
	    }
        @Override
	    public Item func_78016_d() {
	        return null;
	    }
	};
}
