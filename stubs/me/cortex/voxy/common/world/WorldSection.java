// Stand-in for Voxy's world section.
package me.cortex.voxy.common.world;

public class WorldSection {
}
