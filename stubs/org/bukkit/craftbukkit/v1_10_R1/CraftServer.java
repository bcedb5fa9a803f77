// Stand-in for CraftBukkit v1_10_R1's server: its package gives the version.
package org.bukkit.craftbukkit.v1_10_R1;

import org.bukkit.craftbukkit.StandInServer;

public class CraftServer extends StandInServer {
}
