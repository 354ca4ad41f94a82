/*
 * Holds one shared instance of each of the mod's blocks in public static fields and sets them up
 * in two steps. init registers every instance with Forge through registerBlocks. The client-only
 * initModels calls initModel on each instance. The instances are built when the class first loads,
 * before either method can run, so other classes can read the fields at any time. Each block
 * appears in three matching lists (field, model call and registration call), and nothing checks
 * that the lists agree.
 */
package norrotec.ztr.init;

import norrotec.ztr.blocks.BlockAgon;
import norrotec.ztr.blocks.BlockAzur;
import norrotec.ztr.blocks.BlockBitt;
import norrotec.ztr.blocks.BlockCray;
import norrotec.ztr.blocks.BlockFort;
import norrotec.ztr.blocks.BlockGlaxx;
import norrotec.ztr.blocks.BlockIszm;
import norrotec.ztr.blocks.BlockJelt;
import norrotec.ztr.blocks.BlockKorp;
import norrotec.ztr.blocks.BlockKryp;
import norrotec.ztr.blocks.BlockLair;
import norrotec.ztr.blocks.BlockLampBlack;
import norrotec.ztr.blocks.BlockLampFlat;
import norrotec.ztr.blocks.BlockLampTransparent;
import norrotec.ztr.blocks.BlockLave;
import norrotec.ztr.blocks.BlockMint;
import norrotec.ztr.blocks.BlockMyst;
import norrotec.ztr.blocks.BlockReds;
import norrotec.ztr.blocks.BlockReed;
import norrotec.ztr.blocks.BlockRoen;
import norrotec.ztr.blocks.BlockSols;
import norrotec.ztr.blocks.BlockSync;
import norrotec.ztr.blocks.BlockTank;
import norrotec.ztr.blocks.BlockVect;
import norrotec.ztr.blocks.BlockVena;
import norrotec.ztr.blocks.BlockZane;
import norrotec.ztr.blocks.BlockZech;
import norrotec.ztr.blocks.BlockZest;
import norrotec.ztr.blocks.BlockZeta;
import norrotec.ztr.blocks.BlockZion;
import norrotec.ztr.blocks.BlockZkul;
import norrotec.ztr.blocks.BlockZoea;
import norrotec.ztr.blocks.BlockZome;
import norrotec.ztr.blocks.BlockZone;
import norrotec.ztr.blocks.BlockZorg;
import norrotec.ztr.blocks.BlockZtyl;
import norrotec.ztr.blocks.BlockZyth;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
    /**
     * Must be called only once, since each call hands the same instances to the registry again.
     */
    public static void init(){ 
        registerBlocks();
    }

    /**
     * The field reuses its type's name. In calls such as ztrTile.initModel(), Java resolves the
     * simple name to this variable rather than the type, so each call reaches the shared instance.
     */
    public static ztrTile ztrTile = new ztrTile();
    
    /**
     * These are created once, in declaration order, during static initialization. Touching any
     * field here, as the creative tab icon does, constructs all of them.
     */
    public static BlockAgon BlockAgon = new BlockAgon();
    public static BlockBitt BlockBitt = new BlockBitt();
    public static BlockCray BlockCray = new BlockCray();
    public static BlockFort BlockFort = new BlockFort();
    public static BlockIszm BlockIszm = new BlockIszm();
    public static BlockJelt BlockJelt = new BlockJelt();
    public static BlockKorp BlockKorp = new BlockKorp();
    public static BlockKryp BlockKryp = new BlockKryp();
    public static BlockLair BlockLair = new BlockLair();
    public static BlockLave BlockLave = new BlockLave();
    public static BlockMint BlockMint = new BlockMint();
    public static BlockMyst BlockMyst = new BlockMyst();
    public static BlockReds BlockReds = new BlockReds();
    public static BlockRoen BlockRoen = new BlockRoen();
    public static BlockSols BlockSols = new BlockSols();
    public static BlockTank BlockTank = new BlockTank();
    public static BlockVena BlockVena = new BlockVena();
    public static BlockVect BlockVect = new BlockVect();
    public static BlockZech BlockZech = new BlockZech();
    public static BlockZion BlockZion = new BlockZion();
    public static BlockZome BlockZome = new BlockZome();
    public static BlockZone BlockZone = new BlockZone();
    public static BlockZorg BlockZorg = new BlockZorg();
    public static BlockZtyl BlockZtyl = new BlockZtyl();
    public static BlockReed BlockReed = new BlockReed();
    public static BlockSync BlockSync = new BlockSync();
    public static BlockZkul BlockZkul = new BlockZkul();
    public static BlockAzur BlockAzur = new BlockAzur();
    public static BlockZane BlockZane = new BlockZane();
    public static BlockZest BlockZest = new BlockZest();
    public static BlockZeta BlockZeta = new BlockZeta();
    public static BlockZoea BlockZoea = new BlockZoea();
    public static BlockZyth BlockZyth = new BlockZyth();
    public static BlockGlaxx BlockGlaxx = new BlockGlaxx();
    public static BlockLampBlack BlockLampBlack = new BlockLampBlack();
    public static BlockLampFlat BlockLampFlat = new BlockLampFlat();
    public static BlockLampTransparent BlockLampTransparent = new BlockLampTransparent();
    
    /**
     * The annotation removes this method from the class on a dedicated server, so only client-side
     * code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
    	
    	// Covers the same thirty-eight instances as registerBlocks, in the same order. A block
    	// missing from either list gets no model or is never registered.
    	ztrTile.initModel();
    	
	    BlockAgon.initModel();
	    BlockBitt.initModel();
	    BlockCray.initModel();
	    BlockFort.initModel();
	    BlockIszm.initModel();
	    BlockJelt.initModel();
	    BlockKorp.initModel();
	    BlockKryp.initModel();
	    BlockLair.initModel();
	    BlockLave.initModel();
	    BlockMint.initModel();
	    BlockMyst.initModel();
	    BlockReds.initModel();
	    BlockRoen.initModel();
	    BlockSols.initModel();
	    BlockTank.initModel();
	    BlockVena.initModel();
	    BlockVect.initModel();
	    BlockZech.initModel();
	    BlockZion.initModel();
	    BlockZome.initModel();
	    BlockZone.initModel();
	    BlockZorg.initModel();
	    BlockZtyl.initModel();
	    BlockReed.initModel();
	    BlockSync.initModel();
	    BlockZkul.initModel();
	    BlockAzur.initModel();
	    BlockZane.initModel();
	    BlockZest.initModel();
	    BlockZeta.initModel();
	    BlockZoea.initModel();
	    BlockZyth.initModel();
	    BlockGlaxx.initModel();
	    BlockLampBlack.initModel();
	    BlockLampFlat.initModel();
	    BlockLampTransparent.initModel();
    }
    
    /**
     * Passes each shared instance to GameRegistry.register, which adds it to Forge's registry for
     * its type. There is no loop, so a new block needs its own line here as well as a field and a
     * model call.
     */
    private static void registerBlocks() {
    	GameRegistry.register(ztrTile);
    	GameRegistry.register(BlockAgon);
    	GameRegistry.register(BlockBitt);
    	GameRegistry.register(BlockCray);
    	GameRegistry.register(BlockFort);
    	GameRegistry.register(BlockIszm);
    	GameRegistry.register(BlockJelt);
    	GameRegistry.register(BlockKorp);
    	GameRegistry.register(BlockKryp);
    	GameRegistry.register(BlockLair);
    	GameRegistry.register(BlockLave);
    	GameRegistry.register(BlockMint);
    	GameRegistry.register(BlockMyst);
    	GameRegistry.register(BlockReds);
    	GameRegistry.register(BlockRoen);
    	GameRegistry.register(BlockSols);
    	GameRegistry.register(BlockTank);
    	GameRegistry.register(BlockVena);
    	GameRegistry.register(BlockVect);
    	GameRegistry.register(BlockZech);
    	GameRegistry.register(BlockZion);
    	GameRegistry.register(BlockZome);
    	GameRegistry.register(BlockZone);
    	GameRegistry.register(BlockZorg);
    	GameRegistry.register(BlockZtyl);
    	GameRegistry.register(BlockReed);
    	GameRegistry.register(BlockSync);
    	GameRegistry.register(BlockZkul);
    	GameRegistry.register(BlockAzur);
    	GameRegistry.register(BlockZane);
    	GameRegistry.register(BlockZest);
    	GameRegistry.register(BlockZeta);
    	GameRegistry.register(BlockZoea);
    	GameRegistry.register(BlockZyth);
    	GameRegistry.register(BlockGlaxx);
    	GameRegistry.register(BlockLampBlack);
    	GameRegistry.register(BlockLampFlat);
    	GameRegistry.register(BlockLampTransparent);
    }

}
