// Stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n
{
    public static final Properties lang = new Properties();
    /**
     * Takes no format arguments, unlike Minecraft's I18n.format, which fills them into the
     * translation.
     */
    public static String func_135052_a(String key) { return lang.getProperty(key, key); }
}
