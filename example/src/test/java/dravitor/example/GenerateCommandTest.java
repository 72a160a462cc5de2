package dravitor.example;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateCommandTest {
	@TempDir
	Path dir;

	/** A file that is not a Dravitor model stops the workflow with no error issue: the command still fails and writes nothing. */
	@Test
	void fileThatIsNoModelFails() throws Exception {
		Path other = Files.writeString(dir.resolve("other.dravitor"), "not a model");
		Path out = dir.resolve("src-gen");
		assertEquals(1, Main.run(new String[] {"generate", other.toString(), out.toString()}));
		// On failure the output folder is not even created.
		assertFalse(Files.exists(out));
	}
}
