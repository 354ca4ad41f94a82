/*
 * Registers the blocks with the Chisel carving registry, so that each listed block's BlockTypes
 * variants form one carving group. When a registry is available, init creates one default group
 * per block name through getGroup and adds each group to the registry. It then walks every
 * BlockTypes value and adds the matching state of each of the 34 ModBlocks blocks to that block's
 * group. init reads ModBlocks fields directly, so it must run only after those blocks have been
 * created, or the state lookups fail with a null dereference.
 */
package norrotec.ztr.compat;

import norrotec.ztr.blockstates.BlockTypes;
import norrotec.ztr.init.ModBlocks;

import net.minecraft.block.state.IBlockState;

import team.chisel.api.carving.CarvingUtils;
import team.chisel.api.carving.ICarvingGroup;
import team.chisel.api.carving.ICarvingRegistry;

public class ChiselSupport {
	
	/**
	 * Groups and their variations are linked only by the name strings passed to getGroup here,
	 * which are read back through getName() when variations are added.
	 */
	public static void init() {
		// If the registry is null, the method returns before creating any group or reading any
		// ModBlocks field.
		ICarvingRegistry chisel = CarvingUtils.getChiselRegistry();
		if (chisel == null)
			return;
		
		// Each call both builds and registers a group. These first twenty-four names match the
		// first twenty-four blocks used in the loop below.
		ICarvingGroup BlockAgon = getGroup(chisel, "BlockAgon");
		ICarvingGroup BlockBitt = getGroup(chisel, "BlockBitt");
		ICarvingGroup BlockCray = getGroup(chisel, "BlockCray");
		ICarvingGroup BlockFort = getGroup(chisel, "BlockFort");
		ICarvingGroup BlockIszm = getGroup(chisel, "BlockIszm");
		ICarvingGroup BlockJelt = getGroup(chisel, "BlockJelt");
		ICarvingGroup BlockKorp = getGroup(chisel, "BlockKorp");
		ICarvingGroup BlockKryp = getGroup(chisel, "BlockKryp");
		ICarvingGroup BlockLair = getGroup(chisel, "BlockLair");
		ICarvingGroup BlockLave = getGroup(chisel, "BlockLave");
		ICarvingGroup BlockMint = getGroup(chisel, "BlockMint");
		ICarvingGroup BlockMyst = getGroup(chisel, "BlockMyst");
		ICarvingGroup BlockReds = getGroup(chisel, "BlockReds");
		ICarvingGroup BlockRoen = getGroup(chisel, "BlockRoen");
		ICarvingGroup BlockSols = getGroup(chisel, "BlockSols");
		ICarvingGroup BlockTank = getGroup(chisel, "BlockTank");
		ICarvingGroup BlockVena = getGroup(chisel, "BlockVena");
		ICarvingGroup BlockVect = getGroup(chisel, "BlockVect");
		ICarvingGroup BlockZech = getGroup(chisel, "BlockZech");
		ICarvingGroup BlockZion = getGroup(chisel, "BlockZion");
		ICarvingGroup BlockZome = getGroup(chisel, "BlockZome");
		ICarvingGroup BlockZone = getGroup(chisel, "BlockZone");
		ICarvingGroup BlockZorg = getGroup(chisel, "BlockZorg");
		ICarvingGroup BlockZtyl = getGroup(chisel, "BlockZtyl");
		
		// These ten further groups are handled in the same way. Together with the batch above they
		// give one group for each of the 34 blocks in the loop.
		ICarvingGroup BlockReed = getGroup(chisel, "BlockReed");
		ICarvingGroup BlockSync = getGroup(chisel, "BlockSync");
		ICarvingGroup BlockZkul = getGroup(chisel, "BlockZkul");
		ICarvingGroup BlockAzur = getGroup(chisel, "BlockAzur");
		ICarvingGroup BlockZane = getGroup(chisel, "BlockZane");
		ICarvingGroup BlockZest = getGroup(chisel, "BlockZest");
		ICarvingGroup BlockZeta = getGroup(chisel, "BlockZeta");
		ICarvingGroup BlockZoea = getGroup(chisel, "BlockZoea");
		ICarvingGroup BlockZyth = getGroup(chisel, "BlockZyth");
		ICarvingGroup BlockGlaxx = getGroup(chisel, "BlockGlaxx");
		

		chisel.addGroup(BlockAgon);
		chisel.addGroup(BlockBitt);
		chisel.addGroup(BlockCray);
		chisel.addGroup(BlockFort);
		chisel.addGroup(BlockIszm);
		chisel.addGroup(BlockJelt);
		chisel.addGroup(BlockKorp);
		chisel.addGroup(BlockKryp);
		chisel.addGroup(BlockLair);
		chisel.addGroup(BlockLave);
		chisel.addGroup(BlockMint);
		chisel.addGroup(BlockMyst);
		chisel.addGroup(BlockReds);
		chisel.addGroup(BlockRoen);
		chisel.addGroup(BlockSols);
		chisel.addGroup(BlockTank);
		chisel.addGroup(BlockVena);
		chisel.addGroup(BlockVect);
		chisel.addGroup(BlockZech);
		chisel.addGroup(BlockZion);
		chisel.addGroup(BlockZome);
		chisel.addGroup(BlockZone);
		chisel.addGroup(BlockZorg);
		chisel.addGroup(BlockZtyl);
		
		chisel.addGroup(BlockReed);
		chisel.addGroup(BlockSync);
		chisel.addGroup(BlockZkul);
		chisel.addGroup(BlockAzur);
		chisel.addGroup(BlockZane);
		chisel.addGroup(BlockZest);
		chisel.addGroup(BlockZeta);
		chisel.addGroup(BlockZoea);
		chisel.addGroup(BlockZyth);
		chisel.addGroup(BlockGlaxx);
		
		// Walks every BlockTypes constant and adds 34 variations per constant. For example, if
		// BlockTypes had 16 constants, the loop would add 544 variations.
		for(BlockTypes type : BlockTypes.values()) {
			// Every block is asked for its state at the same type.getMeta() number. The result for
			// one type therefore depends on each block's meta-to-state method treating that number
			// consistently.
			IBlockState BlockAgonState = ModBlocks.BlockAgon.func_176203_a(type.getMeta());
			IBlockState BlockBittState = ModBlocks.BlockBitt.func_176203_a(type.getMeta());
			IBlockState BlockCrayState = ModBlocks.BlockCray.func_176203_a(type.getMeta());
			IBlockState BlockFortState = ModBlocks.BlockFort.func_176203_a(type.getMeta());
			IBlockState BlockIszmState = ModBlocks.BlockIszm.func_176203_a(type.getMeta());
			IBlockState BlockJeltState = ModBlocks.BlockJelt.func_176203_a(type.getMeta());
			IBlockState BlockKorpState = ModBlocks.BlockKorp.func_176203_a(type.getMeta());
			IBlockState BlockKrypState = ModBlocks.BlockKryp.func_176203_a(type.getMeta());
			IBlockState BlockLairState = ModBlocks.BlockLair.func_176203_a(type.getMeta());
			IBlockState BlockLaveState = ModBlocks.BlockLave.func_176203_a(type.getMeta());
			IBlockState BlockMintState = ModBlocks.BlockMint.func_176203_a(type.getMeta());
			IBlockState BlockMystState = ModBlocks.BlockMyst.func_176203_a(type.getMeta());
			IBlockState BlockRedsState = ModBlocks.BlockReds.func_176203_a(type.getMeta());
			IBlockState BlockRoenState = ModBlocks.BlockRoen.func_176203_a(type.getMeta());
			IBlockState BlockSolsState = ModBlocks.BlockSols.func_176203_a(type.getMeta());
			IBlockState BlockTankState = ModBlocks.BlockTank.func_176203_a(type.getMeta());
			IBlockState BlockVenaState = ModBlocks.BlockVena.func_176203_a(type.getMeta());
			IBlockState BlockVectState = ModBlocks.BlockVect.func_176203_a(type.getMeta());
			IBlockState BlockZechState = ModBlocks.BlockZech.func_176203_a(type.getMeta());
			IBlockState BlockZionState = ModBlocks.BlockZion.func_176203_a(type.getMeta());
			IBlockState BlockZomeState = ModBlocks.BlockZome.func_176203_a(type.getMeta());
			IBlockState BlockZoneState = ModBlocks.BlockZone.func_176203_a(type.getMeta());
			IBlockState BlockZorgState = ModBlocks.BlockZorg.func_176203_a(type.getMeta());
			IBlockState BlockZtylState = ModBlocks.BlockZtyl.func_176203_a(type.getMeta());
			// The second batch of blocks goes through the same conversion, still keyed by
			// type.getMeta().
			IBlockState BlockReedState = ModBlocks.BlockReed.func_176203_a(type.getMeta());
			IBlockState BlockSyncState = ModBlocks.BlockSync.func_176203_a(type.getMeta());
			IBlockState BlockZkulState = ModBlocks.BlockZkul.func_176203_a(type.getMeta());
			IBlockState BlockAzurState = ModBlocks.BlockAzur.func_176203_a(type.getMeta());
			IBlockState BlockZaneState = ModBlocks.BlockZane.func_176203_a(type.getMeta());
			IBlockState BlockZestState = ModBlocks.BlockZest.func_176203_a(type.getMeta());
			IBlockState BlockZetaState = ModBlocks.BlockZeta.func_176203_a(type.getMeta());
			IBlockState BlockZoeaState = ModBlocks.BlockZoea.func_176203_a(type.getMeta());
			IBlockState BlockZythState = ModBlocks.BlockZyth.func_176203_a(type.getMeta());
			IBlockState BlockGlaxxState = ModBlocks.BlockGlaxx.func_176203_a(type.getMeta());
			
			// Each state joins the group of its own block, found by group name. Every variation
			// here passes the same value, 99.
			chisel.addVariation(BlockAgon.getName(), BlockAgonState, 99);
			chisel.addVariation(BlockBitt.getName(), BlockBittState, 99);
			chisel.addVariation(BlockCray.getName(), BlockCrayState, 99);
			chisel.addVariation(BlockFort.getName(), BlockFortState, 99);
			chisel.addVariation(BlockIszm.getName(), BlockIszmState, 99);
			chisel.addVariation(BlockJelt.getName(), BlockJeltState, 99);
			chisel.addVariation(BlockKorp.getName(), BlockKorpState, 99);
			chisel.addVariation(BlockKryp.getName(), BlockKrypState, 99);
			chisel.addVariation(BlockLair.getName(), BlockLairState, 99);
			chisel.addVariation(BlockLave.getName(), BlockLaveState, 99);
			chisel.addVariation(BlockMint.getName(), BlockMintState, 99);
			chisel.addVariation(BlockMyst.getName(), BlockMystState, 99);
			chisel.addVariation(BlockReds.getName(), BlockRedsState, 99);
			chisel.addVariation(BlockRoen.getName(), BlockRoenState, 99);
			chisel.addVariation(BlockSols.getName(), BlockSolsState, 99);
			chisel.addVariation(BlockTank.getName(), BlockTankState, 99);
			chisel.addVariation(BlockVena.getName(), BlockVenaState, 99);
			chisel.addVariation(BlockVect.getName(), BlockVectState, 99);
			chisel.addVariation(BlockZech.getName(), BlockZechState, 99);
			chisel.addVariation(BlockZion.getName(), BlockZionState, 99);
			chisel.addVariation(BlockZome.getName(), BlockZomeState, 99);
			chisel.addVariation(BlockZone.getName(), BlockZoneState, 99);
			chisel.addVariation(BlockZorg.getName(), BlockZorgState, 99);
			chisel.addVariation(BlockZtyl.getName(), BlockZtylState, 99);
			// The second batch follows the same pattern, pairing each block's group name with that
			// block's state for the current type.
			chisel.addVariation(BlockReed.getName(), BlockReedState, 99);
			chisel.addVariation(BlockSync.getName(), BlockSyncState, 99);
			chisel.addVariation(BlockZkul.getName(), BlockZkulState, 99);
			chisel.addVariation(BlockAzur.getName(), BlockAzurState, 99);
			chisel.addVariation(BlockZane.getName(), BlockZaneState, 99);
			chisel.addVariation(BlockZest.getName(), BlockZestState, 99);
			chisel.addVariation(BlockZeta.getName(), BlockZetaState, 99);
			chisel.addVariation(BlockZoea.getName(), BlockZoeaState, 99);
			chisel.addVariation(BlockZyth.getName(), BlockZythState, 99);
			// This is the last of the 34 additions for the current type, after which the loop
			// moves on to the next BlockTypes constant.
			chisel.addVariation(BlockGlaxx.getName(), BlockGlaxxState, 99);
		}
		
	}

	// Creates the default carving group for the name and registers it.
	private static ICarvingGroup getGroup(ICarvingRegistry chisel, String name) {
		// The returned group's getName() is the string that init later passes to addVariation for
		// that block's states.
		ICarvingGroup group = CarvingUtils.getDefaultGroupFor(name);
		chisel.addGroup(group);
		return group;
	}
}
