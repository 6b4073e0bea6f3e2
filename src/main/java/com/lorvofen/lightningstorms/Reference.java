/*
 * Holds the mod's identifier, display name and version as constant strings.
 */
package com.lorvofen.lightningstorms;

public class Reference 
{
    public static final String MODID = "lightningstorms";
    public static final String NAME = "Bigger Lightning Storms";
    public static final String VERSION = "1.0";
}
