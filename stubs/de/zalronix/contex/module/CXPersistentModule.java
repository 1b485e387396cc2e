// Stand-in for the contex framework.
package de.zalronix.contex.module;

import java.util.Properties;

public interface CXPersistentModule {
	boolean performUpdate(ModuleType type);

	void updateDatabase(Properties connectionProperties, boolean update,
			boolean drop);
}
