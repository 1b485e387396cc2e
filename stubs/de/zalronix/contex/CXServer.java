// Stand-in for the contex server.
package de.zalronix.contex;

import de.zalronix.cxlicense.service.module.LicenseTrackerModule;

import org.springframework.context.support.GenericApplicationContext;

public class CXServer {
	public static void main(String[] args) {
		CXLogger.initialize();
		GenericApplicationContext context = new GenericApplicationContext();
		context.refresh();
		LicenseTrackerModule module = new LicenseTrackerModule();
		if (module.start()) {
			module.initialize(context);
		}
	}
}
