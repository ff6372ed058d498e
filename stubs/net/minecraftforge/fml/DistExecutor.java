// Stand-in on the client.
package net.minecraftforge.fml;

import java.util.function.*;
import net.minecraftforge.api.distmarker.*;

public class DistExecutor {
	public interface SafeRunnable extends Runnable, java.io.Serializable {}

	/**
	 * Runs the task on any side, unlike Forge, which checks the dist.
	 */
	public static void safeRunWhenOn(Dist dist, Supplier<SafeRunnable> task) { task.get().run(); }
}
