// Stand-in for the contex framework.
package de.zalronix.contex.module;

public enum ModuleType {
	Management
}
