/*
 * Checks that the update entry point creates the database file, and that the tracker module
 * starts, both directly and under the server entry point.
 */
package de.zalronix.cxlicense.service;

import static org.junit.Assert.assertTrue;

import de.zalronix.contex.CXServer;
import de.zalronix.cxlicense.service.module.LicenseTrackerModule;

import java.io.File;

import org.junit.Test;

public class LicenseServiceTest {
	@Test
	public void updateCreatesDatabase() {
		File database = new File("license.mv.db");
		// Deleting first means the later check proves that main created the file; the delete
		// result is ignored, so a missing file is fine.
		database.delete();
		LicenseServiceUpdate.main(null);
		assertTrue(database.exists());
	}

	@Test
	public void moduleStartsUnderHost() {
		assertTrue(new LicenseTrackerModule().start());
		// Nothing is asserted here, so this passes as long as the server's main returns without
		// throwing.
		CXServer.main(null);
	}
}
