/*
 * Tests TFPropLoader's settings with user.dir pointed at a temporary directory. Settings should
 * come from a tf.init file there once it is written. The file-system temp directory must exist and
 * hands out numbered sub-folders. The purge deletes old entries while keeping web files and fresh
 * ones. Each test relies on files left by the one before, and user.dir is restored after all
 * three.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** TFPropLoader keeps its settings in static fields, so these tests run in a fixed order. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TFPropLoaderTest {

	/**
	 * Captured when the class loads, before the first test points user.dir elsewhere, so
	 * restoreUserDir can put the real value back.
	 */
	private static final String USER_DIR = System.getProperty("user.dir");

	/**
	 * Static so that all three ordered tests share one directory.
	 */
	@TempDir
	static Path dir;

	/**
	 * Names the fs folder inside the temporary directory; it is created only in the second test,
	 * so the first test only writes its path into tf.init.
	 */
	static File fsTemp() {
		return dir.resolve("fs").toFile();
	}

	@AfterAll
	static void restoreUserDir() {
		System.setProperty("user.dir", USER_DIR);
	}

	@Test
	@Order(1)
	void settingsAreReadFromTfInitOnceItExists() throws Exception {
		// The directory holds no tf.init yet, so the driver setting should read as null.
		System.setProperty("user.dir", dir.toString());
		assertNull(TFPropLoader.getJdbcDriver());
		Set<String> randoms = new HashSet<>();
		// Twenty distinct values are required while tf.init is missing.
		for (int i = 0; i < 20; i++) {
			assertTrue(randoms.add(TFPropLoader.getRandomStr()), "repeated while tf.init is missing");
		}
		// Written only after the first reads, so the loader must pick up a file that appears
		// later; the temp directory path is given a trailing separator.
		Files.write(dir.resolve("tf.init"), Arrays.asList("jdbc.drivers=org.example.Driver", "jdbc.url=jdbc:example:tf",
				"jdbc.username=tfuser", "jdbc.password=secret", "bsi.jdbc.url=jdbc:example:bsi",
				"bsi.jdbc.username=bsiuser", "tf.FilSysTmpDir=" + fsTemp() + File.separator));
		assertEquals("org.example.Driver", TFPropLoader.getJdbcDriver());
		assertEquals("jdbc:example:tf", TFPropLoader.getDBUrl());
		assertEquals("tfuser", TFPropLoader.getDBUserID());
		assertEquals("secret", TFPropLoader.getDBPasswd());
		assertEquals("jdbc:example:bsi", TFPropLoader.getBSIDBUrl());
		assertEquals("bsiuser", TFPropLoader.getBSIDBUserID());
		// No BSI driver or password keys were written, so these lines check the loader's fallback
		// values, as they are for the web temp directory.
		assertEquals("Unknown JDBC Driver", TFPropLoader.getBSIJdbcDriver());
		assertEquals("", TFPropLoader.getBSIDBPasswd());
		assertEquals("/etf/temp/", TFPropLoader.getWebTempDir());
	}

	@Test
	@Order(2)
	void tempDirectoryMustExistAndGetsRandomSubFolders() throws Exception {
		// The fs folder does not exist yet, so the lookup must throw; after mkdir the configured
		// path comes back with its trailing separator.
		assertThrows(Exception.class, TFPropLoader::getFSTempDir);
		assertTrue(fsTemp().mkdir());
		assertEquals(fsTemp() + File.separator, TFPropLoader.getFSTempDir());
		// The sub-folder name should be digits followed by a slash, for example 123/, and the
		// folder should exist once it is returned.
		String sub = TFPropLoader.getFSTempDirSub();
		assertTrue(sub.matches("[0-9]+/"), sub);
		assertTrue(new File(fsTemp(), sub).isDirectory());
		// With tf.init now present, random strings are expected to be digits only.
		for (int i = 0; i < 20; i++) {
			assertTrue(TFPropLoader.getRandomStr().matches("[0-9]+"));
		}
	}

	@Test
	@Order(3)
	void purgeRemovesOldEntriesButKeepsProtectedAndFreshOnes() throws Exception {
		String[] kept = { "index.html", "app.js", "page.jsp", "site.css", "lib.jar", "fresh.txt" };
		String[] removed = { "old.txt", "olddir" };
		// Three days in the past, which the test treats as old enough to be purged.
		long old = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
		for (String name : kept) {
			File f = new File(fsTemp(), name);
			assertTrue(f.createNewFile());
			// The short-circuit skips setLastModified for fresh.txt, so of the kept files only
			// fresh.txt keeps its creation time.
			assertTrue(name.startsWith("fresh") || f.setLastModified(old));
		}
		// olddir holds an old file as well, so its removal shows that a directory goes together
		// with its contents.
		File inner = new File(fsTemp(), "olddir/inner.txt");
		assertTrue(inner.getParentFile().mkdir() && inner.createNewFile() && inner.setLastModified(old));
		// old.txt gets its old timestamp in the loop below, along with olddir.
		assertTrue(new File(fsTemp(), "old.txt").createNewFile());
		for (String name : removed) {
			assertTrue(new File(fsTemp(), name).setLastModified(old));
		}

		TFPropLoader.purgeTempFiles();

		// The kept files are html, js, jsp, css and jar files that should survive despite their
		// age, plus fresh.txt, which survives because it is new.
		for (String name : kept) {
			assertTrue(new File(fsTemp(), name).exists(), name);
		}
		for (String name : removed) {
			assertFalse(new File(fsTemp(), name).exists(), name);
		}
	}
}
