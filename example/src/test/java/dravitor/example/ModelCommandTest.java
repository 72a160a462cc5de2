package dravitor.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.dravitor_model;

class ModelCommandTest {
	@TempDir
	Path dir;

	/** Build, save as .dravitor XMI, load into a fresh resource set: the same contents, links included. */
	@Test
	void builtModelSavesAndLoadsUnchanged() throws Exception {
		File file = dir.resolve("m.dravitor").toFile();
		// The file does not exist yet, so the command builds and saves the model before printing
		// it.
		assertEquals(0, Main.run(new String[] {"model", file.getPath()}));
		EObject loaded = ModelCommand.load(file);
		dravitor_model built = ModelCommand.build();
		// The loaded objects are new instances, so contents and references are compared
		// structurally.
		assertTrue(EcoreUtil.equals(built, loaded));
		assertEquals(10, loaded.eContents().size());
		// Each load uses a new resource set, so two loads never return the same root.
		assertNotSame(loaded, ModelCommand.load(file));
	}

	/** A file that is not a Dravitor model fails with EMF's error, reported as a failed command. */
	@Test
	void fileThatIsNoModelFails() throws Exception {
		// Well-formed XML from another namespace, which EMF's loader rejects.
		File other = Files.writeString(dir.resolve("other.xml"), "<project xmlns=\"http://maven.apache.org/POM/4.0.0\"/>").toFile();
		assertThrows(RuntimeException.class, () -> ModelCommand.load(other));
		assertEquals(1, Main.run(new String[] {"model", other.getPath()}));
	}
}
