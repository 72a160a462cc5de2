/*
 * Checks the labels command end to end: it saves the built sample model plus one unnamed role and
 * one unnamed agent, runs the command with standard output captured, and compares the stripped
 * output lines. The root must come first; other expected lines may appear in any order.
 */
package dravitor.example;

import static org.junit.jupiter.api.Assertions.*;

import dravitor.DravitorFactory;
import dravitor.dravitor_model;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LabelsCommandTest {
	@TempDir
	Path dir;

	/** Each element of a loaded model gets its item provider's text and icon; unnamed ones the type alone. */
	@Test
	void labelsNamedAndUnnamedElements() throws Exception {
		dravitor_model model = ModelCommand.build();
		// An unnamed Role and Agent are added so the output has to show the type label with no
		// name next to the named ones.
		model.getDravitor_role().get(0).getRole_role().add(DravitorFactory.eINSTANCE.createRole());
		model.getDravitor_agent().get(0).getAgent_agent().add(DravitorFactory.eINSTANCE.createAgent());
		File file = dir.resolve("m.dravitor").toFile();
		ModelCommand.save(model, file);

		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes every println reach the byte buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			assertEquals(0, Main.run(new String[] {"labels", file.getPath()}));
		}
		finally {
			// Restoring in finally keeps later output going to the real console even when run
			// throws or the assertion fails.
			System.setOut(stdout);
		}
		// Stripping drops the depth indentation, so the expectations match text and icon
		// regardless of nesting.
		List<String> lines = bytes.toString().lines().map(String::strip).toList();
		assertEquals("dravitor model  full/obj16/dravitor_model.gif", lines.get(0));
		// containsAll ignores order and extra lines; lines::toString builds the full output as the
		// failure message only when needed.
		assertTrue(lines.containsAll(List.of(
			"Organizational Unit Shop  full/obj16/OrganizationalUnit.gif",
			"Rel Plays  full/obj16/RelPlays.gif",
			"Role Seller  full/obj16/Role.gif",
			"Role  full/obj16/Role.gif",
			"Agent Alice  full/obj16/Agent.gif",
			"Agent  full/obj16/Agent.gif",
			"Task Buy  full/obj16/Task.gif",
			"Service Port Orders  full/obj16/ServicePort.gif")), lines::toString);
	}
}
