/*
 * Dispatches the first argument to one of four command classes, hands them the remaining
 * arguments, and ends the process with the command's status when that status is not zero.
 */
package dravitor.example;

import java.util.Arrays;

/**
 * Command line host of the Dravitor plug-ins: <code>Main &lt;command&gt; args...</code>, one class per command.
 */
public class Main {
	public static void main(String[] args) {
		// A zero status returns normally, so System.exit runs only for usage errors (2) or
		// failures.
		int status = run(args);
		if (status != 0) {
			System.exit(status);
		}
	}

	static int run(String[] args) {
		// Math.min keeps the start at 0 for an empty argument array, where copyOfRange would throw
		// for a start past the end; for {"labels", "a.dravitor"}, rest is {"a.dravitor"}.
		String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		switch (args.length == 0 ? "" : args[0]) {
			case "model":
				return ModelCommand.run(rest);
			case "generate":
				return GenerateCommand.run(rest);
			case "labels":
				return LabelsCommand.run(rest);
			case "draw":
				return DrawCommand.run(rest);
			default:
				System.err.println("usage: Main model <file.dravitor> | generate <model.dravitor> <outDir> | labels <file.dravitor>"
						+ " | draw <plug-in id> <model.dravitor>");
				return 2;
		}
	}
}
