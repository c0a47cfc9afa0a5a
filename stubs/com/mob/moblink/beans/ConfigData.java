// Stand-in for ConfigData of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.moblink.beans;

public class ConfigData
{
}
