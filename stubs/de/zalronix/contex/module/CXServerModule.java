// Stand-in for the contex framework.
package de.zalronix.contex.module;

import org.springframework.context.ApplicationContext;

public interface CXServerModule {
	String getModuleName();

	boolean start();

	ModuleType getModuleType();

	void initialize(ApplicationContext parent);
}
