// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * Input without a colon throws here, whereas Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
