// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, kept in lower case as the game keeps it.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return this.resourceDomain; }
	public String func_110623_a() { return this.resourcePath; }
	public String toString() { return this.resourceDomain + ":" + this.resourcePath; }
}
