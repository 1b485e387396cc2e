package de.zalronix.cxlicense.service;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class LicenseServiceTest {
	@Test
	public void updateCreatesDatabase() {
		File database = new File("license.mv.db");
		database.delete();
		LicenseServiceUpdate.main(new String[0]);
		assertTrue(database.exists());
	}
}
