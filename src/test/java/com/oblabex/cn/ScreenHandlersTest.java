/*
 * For each named screen class, the test collects its native methods by reflection and passes the
 * class name, then those method names, to the host's main. It captures standard output during the
 * run and expects one "Class.method" line per native method, in the same order.
 */
package com.oblabex.cn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ScreenHandlersTest {
    @ParameterizedTest
    @ValueSource(strings = {"u641cu7d22", "u6536u6b3eu8bedu97f3u88c5u903c", "u6570u636eu914du7f6e",
            "u673au578bu4f2au88c5", "u6a21u5757", "u6ce8u518c", "u767bu5f55", "u793eu533a",
            "u7b49u7ea7u52a0u901fu52a9u624b", "u7ebfu62a5u5217u8868", "u7ebfu62a5u8be6u7ec6", "u7f51u7ad9",
            "u7f51u7ad9u64adu653e", "u7f8eu5973u70edu821e", "u89c6u9891u8be6u7ec6", "u89c6u9891u8d44u6e90",
            "u89c6u9891u8d44u6e901", "u89e3u5c01u52a9u624b", "u8da3u5473u4e8cu7ef4u7801", "u8f6fu4ef6u5217u8868",
            "u8f7du4f53", "u8f7du4f531", "u9632u6c89u8ff7u52a9u624b", "u97f3u4e50u521bu4f5cu4eba", "u9996u9875"})
    void everyHandlerRunsItsOwnNativeBody(String screen) throws Exception {
        List<String> args = new ArrayList<>(List.of(screen));
        List<String> expected = new ArrayList<>();
        // The same loop fills both lists, so their order agrees even though getDeclaredMethods
        // promises no order.
        for (Method method : Class.forName("com.oblabex.cn." + screen).getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                args.add(method.getName());
                expected.add(screen + "." + method.getName());
            }
        }
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // UTF-8 here matches the decoding in the assertion below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Aid_YuCodeX.main(args.toArray(new String[0]));
        } finally {
            System.setOut(out);
        }
        // Splitting on any line break drops trailing empty strings, so a final newline adds no
        // element.
        assertEquals(expected, List.of(captured.toString(StandardCharsets.UTF_8).split("\\R")));
    }
}
