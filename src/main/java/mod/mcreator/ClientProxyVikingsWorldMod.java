/*
 * Client half of the proxy pair: this override calls registerRenderers on each of the 25 element
 * objects the mod passes in, in a fixed order. The load tests check that only a client launch gets
 * this class, while a dedicated server gets CommonProxyVikingsWorldMod.
 */
package mod.mcreator;

public class ClientProxyVikingsWorldMod extends CommonProxyVikingsWorldMod {

	@Override
	public void registerRenderers(VikingsWorldMod ins) {
		// Every element field must already be set, since a null one throws NullPointerException
		// and skips all the calls below it.
		ins.wildPig.registerRenderers();
		ins.goldAppleOak.registerRenderers();
		ins.goldAppleLeave.registerRenderers();
		ins.waterOre.registerRenderers();
		ins.waterOreItem.registerRenderers();
		ins.water.registerRenderers();
		ins.enderOreBlock.registerRenderers();
		ins.enderOre.registerRenderers();
		ins.enderPerl.registerRenderers();
		ins.goldAppleSaplinge.registerRenderers();
		ins.goldAppleOakyoung.registerRenderers();
		ins.vikingsWorld.registerRenderers();
		ins.goldAppleReformer.registerRenderers();
		ins.goldAppleWithWoodSkin.registerRenderers();
		ins.goldLeaveShear.registerRenderers();
		ins.goldenBoneMeal.registerRenderers();
		ins.goldAppleOakRoot.registerRenderers();
		ins.diaApple.registerRenderers();
		ins.trapStone.registerRenderers();
		ins.redCore.registerRenderers();
		ins.commandBlock.registerRenderers();
		ins.blockDrop.registerRenderers();
		ins.goldOakArmor.registerRenderers();
		ins.goldOakPlanks.registerRenderers();
		ins.goldOakPlanks2.registerRenderers();
	}

}
