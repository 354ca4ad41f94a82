/*
 * Registers crafting recipes with Forge's GameRegistry when init is called. A base tile is crafted
 * from a ring of one block around another. That tile then feeds a ring recipe for each decorative
 * block family, where the center ingredient picks the family and the output starts at metadata 0.
 * Shapeless one-item recipes step a family's metadata upward through 0 to 15 and wrap, and three
 * lamp blocks convert into one another in a closed cycle. The recipes read ModBlocks fields as
 * they stand when init runs, so those blocks must be set up before the call.
 */
package norrotec.ztr.crafting;

import norrotec.ztr.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder for recipe setup; it keeps no state between calls.
 */
public class Recipies
{
	/**
	 * Adds every recipe in one pass and has no guard against being called more than once, so a
	 * second call hands the same recipes to the global registry again.
	 */
	public static void init()
	{
	    // The pattern "SS ", "SCS", " SS" uses six S slots and one C slot, leaves the top-right
	    // and bottom-left corners empty, and yields 8 tiles. Both keys are ItemStacks with
	    // metadata 0, so only that subtype of each block matches. The result has damage 0, which
	    // is exactly what the C key of the ring recipes below asks for.
	    GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ztrTile, 8), new Object[]{
	        "SS ", "SCS", " SS", 'S', new ItemStack(Blocks.field_150333_U, 1, 0), 'C', new ItemStack(Blocks.field_150348_b, 1, 0)
	    });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.BlockLampFlat, 16), new Object[]{
		    "IGI", "GDG", "IGI", 'I', Items.field_151042_j, 'G', Blocks.field_150359_w, 'D', Items.field_151114_aO
		});
		
		// A one-slot shaped pattern matches the single item in any grid cell. With the next two
		// recipes this forms the cycle flat to black to transparent to flat, one block in and one
		// block out, so repeated crafting reaches any of the three styles.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockLampBlack), new Object[]{
		    "W", 'W', new ItemStack(ModBlocks.BlockLampFlat)
		});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockLampTransparent), new Object[]{
		    "W", 'W', new ItemStack(ModBlocks.BlockLampBlack)
		});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockLampFlat), new Object[]{
		    "W", 'W', new ItemStack(ModBlocks.BlockLampTransparent)
		});
		
		// Each block variant crafted alone turns into the next variant (wrapping after 16)
		for(int i = 0; i < 16; i++)
		{
		    // The ring of eight ztrTile at damage 0 around the S center yields 8 blocks at
		    // metadata 0. Every family's ring uses the same shape and the same C key, so only the
		    // center key, including its metadata, decides which family comes out. This one takes
		    // metadata 15 of field_151100_aR, while the Sync, Azur and Fort rings take metadata
		    // 10, 4 and 3 of that same item. None of the ring values depend on i.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockAgon, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151100_aR, 1, 15)
		    });
		    
		    // Input metadata i becomes (i + 1) % 16. For i = 3, damage 3 turns into 4; for i = 15,
		    // damage 15 turns into 0, so sixteen crafts bring a block back to its starting
		    // variant. Because i stays below 16, i % 16 is just i.
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockAgon, 1, (i + 1) % 16), new Object[]{
		        new ItemStack(ModBlocks.BlockAgon, 1, (i % 16))
		    });
		    
		    // The center uses the same block as the Zone center, but with metadata 7 here and 0
		    // there, so the two rings produce different families.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockBitt, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Blocks.field_150325_L, 1, 7)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockBitt, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockBitt, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockCray, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151119_aD, 1)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockCray, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockCray, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockFort, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151100_aR, 1, 3)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockFort, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockFort, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockFort, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151100_aR, 1, 3)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockFort, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockFort, 1, (i % 16))
		    });
		    
		    // A bare Item key becomes a stack with metadata 0, so this ring asks for that item at
		    // damage 0.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockIszm, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151043_k
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockIszm, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockIszm, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockJelt, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151082_bd
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockJelt, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockJelt, 1, (i % 16))
		    });
		    
		    // A bare Block key becomes a wildcard-metadata stack, so any subtype of this block
		    // matches in the center. Centers given as ItemStacks with a fixed metadata accept only
		    // that one subtype.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockKorp, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150343_Z
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockKorp, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockKorp, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockKryp, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150425_aM
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockKryp, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockKryp, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockLair, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150424_aL
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockLair, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockLair, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockLave, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150432_aD
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockLave, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockLave, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockMint, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151123_aH
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockMint, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockMint, 1, (i % 16))
		    });
		    
		    // The same item is the center of the flat-lamp recipe. That recipe has a different
		    // shape with other keys around it, so the two grids do not match the same layout.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockMyst, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151114_aO
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockMyst, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockMyst, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockReds, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151137_ax
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockReds, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockReds, 1, (i % 16))
		    });
		    
		    // The center is pinned to metadata 0 of its block, so any other subtype of that block
		    // leaves the grid unmatched.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockRoen, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Blocks.field_150322_A, 1, 0)
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockRoen, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockRoen, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockSols, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151065_br
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockSols, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockSols, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockTank, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151042_j
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockTank, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockTank, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockVena, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151079_bi
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockVena, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockVena, 1, (i % 16))
		    });
		    
		    // Vect and Zion both take field_151044_h in the center and are told apart only by
		    // metadata: 0 here and 1 for Zion.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockVect, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151044_h, 1, 0)
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockVect, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockVect, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZech, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150379_bu
		    });

		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZech, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZech, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZion, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151044_h, 1, 1)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZion, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZion, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZome, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150402_ci
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZome, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZome, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZone, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Blocks.field_150325_L, 1, 0)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZone, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZone, 1, (i % 16))
		    });
		    
		    // The center is metadata 7 of its block; other metadata values of that block do not
		    // match this ring.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZorg, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Blocks.field_150406_ce, 1, 7)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZorg, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZorg, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZtyl, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150339_S
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZtyl, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZtyl, 1, (i % 16))
		    });
		    
		    // Another bare Item center, so it must be at damage 0 to match.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockReed, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151120_aE
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockReed, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockReed, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockSync, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151100_aR, 1, 10)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockSync, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockSync, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZkul, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151061_bv
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZkul, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZkul, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockAzur, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Items.field_151100_aR, 1, 4)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockAzur, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockAzur, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZane, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151102_aT
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZane, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZane, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZest, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', new ItemStack(Blocks.field_150417_aV, 1, 0)
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZest, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZest, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZeta, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151055_y
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZeta, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZeta, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZoea, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151116_aA
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZoea, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZoea, 1, (i % 16))
		    });
		    
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockZyth, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Items.field_151069_bo
		    });
		    
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockZyth, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockZyth, 1, (i % 16))
		    });
		    
		    // The center is the same block as the G key of the flat-lamp recipe. Because it is
		    // given bare, it matches any of that block's subtypes.
		    GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockGlaxx, 8, 0), new Object[]{
		        "CCC", "CSC", "CCC", 'C', new ItemStack(ModBlocks.ztrTile, 1), 'S', Blocks.field_150359_w
		    });
		    
		    // The last family cycle. Like the others, it changes only the metadata, never the
		    // block or the count, so one block in gives one block out.
		    GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BlockGlaxx, 1, ((i + 1) % 16)), new Object[]{
		        new ItemStack(ModBlocks.BlockGlaxx, 1, (i % 16))
		    });
		}
	}
}
