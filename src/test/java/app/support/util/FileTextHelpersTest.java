/*
 * Checks MiscUtils' file, XML, text, hashing, view and small callback helpers, running under
 * Robolectric so Android's Xml parser and View work. Files live in a JUnit temporary folder that
 * is removed after each test.
 */
package app.support.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Xml;
import android.view.View;
import com.google.android.gms.internal.ads.ug0;
import com.google.common.base.Splitter;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class FileTextHelpersTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void writeFileWritesOrAnswersFalse() throws Exception {
        File file = new File(temp.getRoot(), "data.bin");
        assertTrue(MiscUtils.writeFile(file, new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        // A missing parent directory makes the write fail, and the helper answers false instead of
        // throwing.
        assertFalse(MiscUtils.writeFile(new File(temp.getRoot(), "missing/data.bin"), new byte[] {1}));
    }

    @Test
    public void childFilesAndDirectories() throws Exception {
        File dir = temp.getRoot();
        // The subdirectory is created as a side effect, as the next assertion shows.
        assertEquals(new File(dir, "sub/name"), MiscUtils.getChildFile(dir, "sub", "name"));
        assertTrue(new File(dir, "sub").isDirectory());
        // An empty directory name or file name gives null.
        assertNull(MiscUtils.getChildFile(dir, "", "name"));
        assertNull(MiscUtils.getChildFile(dir, "other", ""));
        assertTrue(MiscUtils.getSubDirectory(dir, "other").isDirectory());
        File path = temp.newFile("taken");
        // With false an existing plain file is left alone; with true it is turned into a
        // directory.
        MiscUtils.ensureDirectory(path, false);
        assertTrue(path.isFile());
        MiscUtils.ensureDirectory(path, true);
        assertTrue(path.isDirectory());
    }

    @Test
    public void deleteRecursivelyRemovesATree() throws Exception {
        File root = temp.newFolder("root");
        assertTrue(new File(root, "a/b").mkdirs());
        Files.write(new File(root, "a/b/file").toPath(), new byte[] {1});
        Files.write(new File(root, "top").toPath(), new byte[] {1});
        // Nested contents go too, and a path that does not exist still counts as success.
        assertTrue(MiscUtils.deleteRecursively(root));
        assertFalse(root.exists());
        assertTrue(MiscUtils.deleteRecursively(new File(temp.getRoot(), "none")));
    }

    @Test
    public void xmlAttributeAndStartElement() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<root a=\"1\" ab=\"2\"><child/></root>"));
        parser.next();
        // Names match whole, so "ab" is not confused with "a", and a missing name gives null.
        assertEquals("2", MiscUtils.getAttributeValue(parser, "ab"));
        assertNull(MiscUtils.getAttributeValue(parser, "b"));
        assertTrue(MiscUtils.isStartElement(parser, "root"));
        assertFalse(MiscUtils.isStartElement(parser, "child"));
        // Two more next() calls land on child's end tag, since the empty element gives a start
        // then an end event, so a matching name alone does not count.
        parser.next();
        parser.next();
        assertFalse(MiscUtils.isStartElement(parser, "child"));
    }

    @Test
    public void appendJoinedSeparatesElements() {
        StringBuilder sb = new StringBuilder(">");
        MiscUtils.appendJoined(sb, Arrays.asList("a", "b", 3), ", ");
        // An empty list appends nothing, not even a separator.
        MiscUtils.appendJoined(sb, List.of(), ", ");
        assertEquals(">a, b, 3", sb.toString());
        // A null element throws NullPointerException rather than being written as text.
        assertThrows(NullPointerException.class, () -> MiscUtils.appendJoined(sb, Arrays.asList("a", null), ","));
    }

    @Test
    public void hashOfMixesTheHashCode() {
        // null hashes to 0; anything else has its hashCode run through mixHash, whose output for 1
        // is pinned.
        assertEquals(0, MiscUtils.hashOf(null));
        assertEquals(0xc3539a5d, MiscUtils.mixHash(1));
        assertEquals(MiscUtils.mixHash("key".hashCode()), MiscUtils.hashOf("key"));
    }

    @Test
    public void setViewFlagsChangesOnlyVisibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view starts disabled, and staying disabled shows that only visibility is changed.
        view.setEnabled(false);
        MiscUtils.INSTANCE.setViewFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertFalse(view.isEnabled());
        MiscUtils.INSTANCE.setViewFlags(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        MiscUtils.INSTANCE.setViewFlags(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void bStreamsTheJsonAsUtf8() throws Exception {
        JSONObject json = new JSONObject().put("name", "h\u00e9llo \u2713");
        // The accented and check-mark characters make the comparison fail unless the stream's
        // bytes are UTF-8.
        try (InputStream in = (InputStream) MiscUtils.INSTANCE.b(json)) {
            assertEquals(json.toString(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void dSplitsOnTheSeparator() {
        List<Object> parts = new ArrayList<>();
        // The Splitter is not set to omit empty strings, so the empty piece between the two commas
        // is expected.
        MiscUtils.INSTANCE.d(Splitter.on(','), "a,b,,c").forEachRemaining(parts::add);
        assertEquals(List.of("a", "b", "", "c"), parts);
    }

    @Test
    public void callbacks() {
        int[] calls = {0};
        MiscUtils.INSTANCE.g((ug0) () -> calls[0]++);
        assertEquals(1, calls[0]);
        byte[] bytes = {1};
        // apply must hand back the very same array.
        assertSame(bytes, MiscUtils.INSTANCE.apply(bytes));
        // Each call is expected to yield a fresh object, never a cached one.
        Object deque = MiscUtils.INSTANCE.m();
        assertTrue(((ArrayDeque<?>) deque).isEmpty());
        assertNotSame(deque, MiscUtils.INSTANCE.m());
        assertNotSame(MiscUtils.INSTANCE.i(null), MiscUtils.INSTANCE.i(null));
        assertTrue(MiscUtils.INSTANCE.i(null) instanceof i9.g_2);
    }
}
