// Stand-in for Forge 1.10.2's OBJLoader (stubs/ is not the game).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
