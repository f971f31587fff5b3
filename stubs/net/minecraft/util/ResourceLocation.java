// Stand-in for Minecraft 1.8's ResourceLocation: "domain:path", found under assets/domain/path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		// Kept raw; Minecraft's splits off the domain, defaulting to minecraft.
		this.location = location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
