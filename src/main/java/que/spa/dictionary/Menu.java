package que.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Spanish headword / Quechua translation pairs that the OtherRecords classes pass in,
 * and starts the program: it loads every block, then looks up each line typed on standard input.
 */
public class Menu {

	/** Each headword, exactly as passed, with its translations in the order they arrived. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files the translation under the headword, both exactly as given. A pair already filed is
	 * not filed again, so a repeated pair or a second check() of a block adds nothing.
	 */
	public static void loadrecords(String headword, String translation) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(translation);
	}

	/**
	 * Loads every block, then reads standard input line by line as UTF-8 and prints the
	 * translations of each line's headword, one per line, until the end of input.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();

		// UTF-8 both ways, whatever the machine's locale, so "sí" is found and "ñ" printed right.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("palabra: ");
			String line = in.readLine();
			if (line == null) {
				break;
			} else if (line.isEmpty()) {
				out.println("Escriba una palabra en español (Ctrl+D para salir).");
			} else if (!records.containsKey(line)) {
				out.println("\"" + line + "\" no está en el diccionario.");
			} else {
				for (String translation : records.get(line)) {
					out.println(translation);
				}
			}
		}
		out.println();
	}
}
