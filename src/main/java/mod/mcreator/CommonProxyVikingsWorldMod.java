package mod.mcreator;

public class CommonProxyVikingsWorldMod {

	// Stub method to be overriden
	public void registerRenderers(VikingsWorldMod ins) {
	}

}
