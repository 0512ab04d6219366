// Server stand-in.
package org.bukkit.entity;
public enum EntityType { CREEPER, SNOWBALL, ARROW }
