/*
 * Runs a one-off database update for the license service: it sets up logging, builds a Spring
 * context from license-service-update.xml, then takes its HibernateUpdate bean and calls update on
 * it.
 */
package de.zalronix.cxlicense.service;

import de.zalronix.contex.CXLogger;
import de.zalronix.contex.hibernate.HibernateUpdate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LicenseServiceUpdate {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(LicenseServiceUpdate.class);

	public static void main(String[] args) {
		CXLogger.initialize();
		LOGGER.info("Updating LicenseService...");
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext(
				"license-service-update.xml");
		// Looking a bean up by type needs exactly one HibernateUpdate bean in the context, or
		// Spring throws.
		HibernateUpdate update = ctx.getBean(HibernateUpdate.class);
		update.update(false, true);
		LOGGER.info("...done updating LicenseService");
	}
}
