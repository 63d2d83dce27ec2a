/*
 * Runs Menu.main against in-memory standard input and output and checks the printed lines; because
 * the records map is static, every call reloads the same blocks into it, and the tests rely on
 * repeated pairs adding nothing.
 */
package que.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {

	/**
	 * Runs the program on the typed lines and returns what it printed, prompts removed. The
	 * swapped-in output is ISO-8859-1, as under a non-UTF-8 locale, and the program must still
	 * print UTF-8.
	 */
	private static String lookUp(String typed) throws Exception {
		// Saved so the finally block can restore them; otherwise later tests would keep reading
		// and writing these byte buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Menu wraps System.out in its own UTF-8 stream, so the bytes decode as UTF-8. The prompt
		// before end of input plus the final println leave a lone "\n", hence each expected text
		// ending in "\n\n".
		return printed.toString(StandardCharsets.UTF_8).replace("palabra: ", "");
	}

	@Test
	void startLoadsEveryBlockInSourceOrder() throws Exception {
		assertEquals("makallay\nmak'alliy\nrapiy\nuqllay\n"
				+ "allá\nchaypi\nhaqaypi\nwakñiqpi\nwakpi\nwasa\n"
				+ "kuti\nwilta\n\n", lookUp("abrazar\nallá\nveces\n"));
	}

	@Test
	void unknownWordAndEmptyLineGiveMessagesAndLookUpGoesOn() throws Exception {
		assertEquals("\"qwertyzz\" no está en el diccionario.\n"
				+ "Escriba una palabra en español (Ctrl+D para salir).\n"
				+ "raphi!\n\n", lookUp("qwertyzz\n\n¡hola! [informal]\n"));
	}

	@Test
	void repeatedPairIsFiledOnceAndVariantsStayApart() throws Exception {
		String abajo = lookUp("abajo\n");
		assertTrue(abajo.startsWith("qupi\nukhu\n"), abajo);
		// Same first and last index means "qupi" appears once, even after several runs have
		// refiled the same pairs.
		assertEquals(abajo.indexOf("qupi"), abajo.lastIndexOf("qupi"), abajo);
		// Only the first 11 characters are compared, and "si" and "sí" are separate exact keys
		// with different translations.
		assertEquals("ari\nchayqa\n", lookUp("si\n").substring(0, 11));
		assertEquals("a\nanri\nari\n", lookUp("sí\n").substring(0, 11));
	}
}
