/*
 * Checks that every public field of each class nested in R appears in target/R.txt as one line
 * giving its type name, field name and hex value.
 */
package com.branonex.hieha;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsBuilt() throws Exception {
		String built = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The value 255 gives "0xff", since toHexString writes lowercase digits without
				// leading zeros; getInt(null) reads only static int fields.
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)) + "\n";
				assertTrue(line, built.contains(line));
			}
		}
	}
}
