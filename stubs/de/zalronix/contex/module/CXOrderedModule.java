// Stand-in for the contex framework.
package de.zalronix.contex.module;

public interface CXOrderedModule {
	int order();
}
