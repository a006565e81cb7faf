// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft, invalid namespaces or paths pass unchecked.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public static ResourceLocation tryParse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : withDefaultNamespace(id); }
    public String toString() { return namespace + ":" + path; }
}
