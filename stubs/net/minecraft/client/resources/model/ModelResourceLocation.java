// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

    private final String domain;
    private final String path;
    private final String variant;

    /** Takes "domain:path". */
    public ModelResourceLocation(String location, String variant) {
        // A location without a colon throws here, while the game defaults its domain to minecraft.
        int colon = location.indexOf(':');
        this.domain = location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path + "#" + variant;
    }
}
