// Stand-in; load() plays KubeJS.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
	public void init() {}

	public static void load() throws Exception {
		for (String line : new String(KubeJSPlugin.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim().split("\\s*\n\\s*"))
			if (!line.startsWith("#")) ((KubeJSPlugin) Class.forName(line).getConstructor().newInstance()).init();
	}
}
