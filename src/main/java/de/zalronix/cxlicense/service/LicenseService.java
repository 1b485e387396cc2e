/*
 * Starts the license service as its own process: it sets up logging, then builds a Spring context
 * from license-service.xml on the classpath.
 */
package de.zalronix.cxlicense.service;

import de.zalronix.contex.CXLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LicenseService {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(LicenseService.class);

	public static void main(String[] args) {
		CXLogger.initialize();
		LOGGER.info("Starting license service...");
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext(
				"license-service.xml");
		// Lets the context close its beans when the JVM shuts down.
		ctx.registerShutdownHook();
		LOGGER.info("...license service started");
	}
}
