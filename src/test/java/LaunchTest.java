/*
 * Runs both loader entrypoints through Launch and checks, via captured stderr, that the start
 * message is logged twice.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LaunchTest {

    @Test
    public void eachLoaderStartsTheModOnce() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Launch.main(null);
        // Two occurrences split the captured stderr into three pieces, one start per loader.
        assertEquals(3, err.toString().split("ThreadTweak - ThreadTweak started").length);
    }
}
