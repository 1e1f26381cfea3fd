// Stand-in for NeoForge 21.8 (not served).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
