/*
 * Plays the memory game window end to end, as a player would. Each test starts the window through
 * main, finds the frame that is showing, and reaches its private buttons and labels by reflection.
 * Clicks that finish at once go through invokeAndWait, so the handler is done before the test
 * checks anything. Clicks that open a modal dialog go through clickLater; answer then finds that
 * dialog, fills it in and closes it. Some tests set the shared static fields highscore,
 * matchedPairs and lose directly, and close resets and disposes the frame after every test.
 */
package zallario;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the window that main builds, as a player would, under a display. */
class MemorygameInterfaceTest {

    // The card buttons in the order of the slot number each passes to pressButton.
    static final String[] SLOTS = {"btn1", "btn8", "btn12", "btn2", "btn6", "btn3", "btn4", "btn5",
        "btn7", "btn9", "btn10", "btn11", "btn16", "btn13", "btn14", "btn15"};

    /**
     * Set by open to the showing game frame; every helper reads components from it.
     */
    MemorygameInterface frame;

    @BeforeEach
    void open() throws Exception {
        MemorygameInterface.main(new String[0]);
        // Running an empty task on the event thread flushes events queued by main before the scan.
        // Frame.getFrames still lists frames disposed by earlier tests, hence the isShowing check.
        EventQueue.invokeAndWait(() -> { });
        for (Frame f : Frame.getFrames()) {
            if (f instanceof MemorygameInterface && f.isShowing()) {
                frame = (MemorygameInterface) f;
            }
        }
        assertNotNull(frame);
    }

    @AfterEach
    void close() throws Exception {
        // Reset runs before dispose because, as resetEndsTheGame checks, it stops the lose timer
        // and the clock, so neither runs on into the next test.
        click("resetBtn");
        EventQueue.invokeAndWait(frame::dispose);
    }

    @Test
    void opensWithSixteenCardsFaceDown() {
        assertEquals("Memory Game", frame.getTitle());
        assertFalse(frame.isResizable());
        assertAllFaceDown();
    }

    @Test
    void startRunsTheClockAndCardsWaitForIt() throws Exception {
        // Before Start, a card click still flips the card and counts a trial; Start then sets the
        // trial count back to 0 and accuracy to 100%.
        click(0);
        assertEquals("image.png", face(0));
        assertEquals("1", text("trialLabel"));

        click("StartBtn");
        assertFalse(this.<JButton>field("StartBtn").isEnabled());
        assertEquals("0", text("trialLabel"));
        assertEquals("100%", text("accuracyLabel"));
        waitFor(() -> text("timerLabel").equals("00:00:00"), 500);
        waitFor(() -> text("timerLabel").equals("00:00:01"), 1500);
    }

    @Test
    void clockShowsHoursMinutesAndSeconds() throws Exception {
        // Setting the private seconds to 3725 before start should show 01:02:05, because 3725 =
        // 3600 (1 h) + 120 (2 min) + 5 s.
        MemoryThread clock = new MemoryThread(frame);
        java.lang.reflect.Field seconds = MemoryThread.class.getDeclaredField("seconds");
        seconds.setAccessible(true);
        seconds.setInt(clock, 3725);
        clock.start();
        waitFor(() -> text("timerLabel").equals("01:02:05"), 1000);
        // The clock thread must end on interrupt; join waits up to one second before the liveness
        // check.
        clock.interrupt();
        clock.join(1000);
        assertFalse(clock.isAlive());
    }

    @Test
    void aTurnMatchesMissesAndTimesOut() throws Exception {
        click("StartBtn");
        // Counts non-daemon threads so the last check can confirm that the turns below leave no
        // extra ones behind.
        long threads = userThreads();
        int[] pair = pair();
        click(pair[0]);
        click(pair[1]);
        assertNotEquals("image.png", face(pair[0]));
        assertEquals(face(pair[0]), face(pair[1]));
        assertEquals("2", text("trialLabel"));
        assertEquals("100%", text("accuracyLabel"));
        // After the pair settles, clicking a matched card again changes nothing, so the trial
        // count stays at 2.
        Thread.sleep(1100);
        click(pair[1]);
        assertEquals("2", text("trialLabel"));

        List<Integer> rest = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            if (i != pair[0] && i != pair[1]) rest.add(i);
        }
        int a = rest.get(0);
        // Cards are compared by reference, so b is the first remaining slot showing a different
        // image from a, and c is any third slot.
        int b = rest.stream().filter(i -> frame.cards.get(i) != frame.cards.get(a)).findFirst().get();
        int c = rest.stream().filter(i -> i != a && i != b).findFirst().get();
        click(a);
        click(b);
        // A third click while a mismatch is showing is ignored: c stays face down and trials go
        // from 2 to 4, not 5. Accuracy is 1 match in 2 turns, giving 50%.
        click(c);
        assertNotEquals("image.png", face(a));
        assertNotEquals("image.png", face(b));
        assertEquals("image.png", face(c));
        assertEquals("4", text("trialLabel"));
        assertEquals("50%", text("accuracyLabel"));
        waitFor(() -> face(a).equals("image.png") && face(b).equals("image.png"), 1500);
        assertNotEquals("image.png", face(pair[1]));

        // A lone face-up card stays up at 1.5 seconds and turns back before 2.5 seconds.
        Thread.sleep(100);
        click(c);
        assertNotEquals("image.png", face(c));
        Thread.sleep(1500);
        assertNotEquals("image.png", face(c));
        waitFor(() -> face(c).equals("image.png"), 1000);

        // The second card is picked just as the first card's two seconds run out.
        int[] late = pair();
        JButton first = field(SLOTS[late[0]]);
        JButton second = field(SLOTS[late[1]]);
        // Both clicks run in one event-thread task, and the 2.1 second sleep blocks that thread.
        // The first card's timeout therefore cannot be handled before the second click lands.
        EventQueue.invokeAndWait(() -> {
            first.doClick();
            try {
                Thread.sleep(2100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            second.doClick();
        });
        // Flushes the timeout events queued during the sleep. The pair must still be face up, and
        // accuracy is 2 matches in 3 turns: 2/3 truncated to 66%.
        EventQueue.invokeAndWait(() -> { });
        assertNotEquals("image.png", face(late[0]));
        assertEquals(face(late[0]), face(late[1]));
        assertEquals("66%", text("accuracyLabel"));
        assertEquals(threads, userThreads());
    }

    @Test
    void winningRecordsTheParTimeOnlyWhenBeaten() throws Exception {
        // A huge stored score lets this game's time beat it, so the name prompt appears.
        MemorygameInterface.highscore = 100000;
        click("StartBtn");
        for (int i = 0; i < 7; i++) {
            matchPair();
        }
        int[] last = pair();
        click(last[0]);
        // The last click goes through clickLater because it opens the modal win dialog, which
        // would block invokeAndWait.
        clickLater(last[1]);
        waitFor(() -> showingPane() != null, 5000);
        assertFalse(MemorygameInterface.lose.isRunning());
        assertEquals("You win!", answer(JOptionPane.OK_OPTION, null));
        assertEquals("New high score!\nName:", answer(JOptionPane.OK_OPTION, "Ann"));
        waitFor(() -> text("jLabel2").equals("By:Ann"), 1000);
        assertTrue(text("jLabel1").matches("Par time:\\d+"), text("jLabel1"));
        assertClockStopped();

        click("resetBtn");
        click("StartBtn");
        // With highscore 0 and seven pairs already counted, one more match wins, and no name
        // prompt may follow. The earlier name must stay.
        MemorygameInterface.highscore = 0;
        MemorygameInterface.matchedPairs = 7;
        last = pair();
        click(last[0]);
        clickLater(last[1]);
        assertEquals("You win!", answer(JOptionPane.OK_OPTION, null));
        Thread.sleep(300);
        assertNull(showingPane());
        assertTrue(text("jLabel1").matches("Par time:\\d+"));
        assertEquals("By:Ann", text("jLabel2"));
    }

    @Test
    void theTimeLimitEndsTheGame() throws Exception {
        click("StartBtn");
        matchPair();
        // lose is a Swing timer; an initial delay of 0 plus restart fires it almost at once
        // instead of waiting out the time limit.
        MemorygameInterface.lose.setInitialDelay(0);
        MemorygameInterface.lose.restart();
        assertEquals("You Lose", answer(JOptionPane.OK_OPTION, null));
        EventQueue.invokeAndWait(() -> { });
        assertAllFaceDown();
        assertTrue(this.<JButton>field("StartBtn").isEnabled());
        // After a loss, cards ignore clicks until Start is pressed again.
        click(1);
        assertEquals("image.png", face(1));
        assertEquals("0", text("trialLabel"));
    }

    @Test
    void resetEndsTheGame() throws Exception {
        // Reset before any game has started must not fail.
        click("resetBtn");

        click("StartBtn");
        matchPair();
        click("resetBtn");
        assertAllFaceDown();
        assertEquals("0", text("trialLabel"));
        assertEquals("100%", text("accuracyLabel"));
        assertTrue(this.<JButton>field("StartBtn").isEnabled());
        assertFalse(MemorygameInterface.lose.isRunning());
        assertClockStopped();
    }

    @Test
    void instructionsAndContactShowTheirMessages() throws Exception {
        clickLater(field("instructionLabel"));
        assertTrue(answer(JOptionPane.OK_OPTION, null).contains("two minutes"));
        clickLater(field("ContactLabel"));
        assertTrue(answer(JOptionPane.OK_OPTION, null).startsWith("CONTACT US"));
    }

    @Test
    void closingAsksFirstAndNoKeepsPlaying() throws Exception {
        click("StartBtn");
        // The close event is sent later because the confirm dialog is modal. Answering NO must
        // leave the window, the lose timer and the game running.
        EventQueue.invokeLater(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertEquals("Are you sure you want to exit?", answer(JOptionPane.NO_OPTION, null));
        EventQueue.invokeAndWait(() -> { });
        assertTrue(frame.isShowing());
        assertTrue(MemorygameInterface.lose.isRunning());
        matchPair();
        assertEquals("2", text("trialLabel"));
    }

    /** Plays the first pair still face down and waits until the next turn may begin. */
    void matchPair() throws Exception {
        int[] p = pair();
        click(p[0]);
        click(p[1]);
        Thread.sleep(1100);
    }

    void assertAllFaceDown() {
        // "image.png" is the face-down image in every check in this class.
        for (int i = 0; i < 16; i++) {
            assertEquals("image.png", face(i));
        }
    }

    void assertClockStopped() throws InterruptedException {
        // The clock ticks each second, so a label unchanged across 1.2 seconds shows it has
        // stopped.
        String stopped = text("timerLabel");
        Thread.sleep(1200);
        assertEquals(stopped, text("timerLabel"));
    }

    static long userThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> !t.isDaemon()).count();
    }

    /** The first two slots holding the same face while face down. */
    int[] pair() {
        for (int i = 0; i < 16; i++) {
            for (int j = i + 1; j < 16; j++) {
                // Slots pair up when they hold the same card object; only slot i's face is
                // checked.
                if (frame.cards.get(i) == frame.cards.get(j) && face(i).equals("image.png")) {
                    return new int[] {i, j};
                }
            }
        }
        throw new AssertionError("no pair face down");
    }

    /** The file name of the image that card slot i shows. */
    String face(int i) {
        String d = ((ImageIcon) this.<JButton>field(SLOTS[i]).getIcon()).getDescription();
        // The icon's description holds its path, and the text after the last '/' is the file name.
        // With no '/', lastIndexOf gives -1 and the whole string is kept.
        return d.substring(d.lastIndexOf('/') + 1);
    }

    String text(String label) {
        return this.<JLabel>field(label).getText();
    }

    void click(int slot) throws Exception {
        click(SLOTS[slot]);
    }

    void click(String button) throws Exception {
        JButton b = field(button);
        EventQueue.invokeAndWait(b::doClick);
    }

    void clickLater(int slot) {
        clickLater(field(SLOTS[slot]));
    }

    void clickLater(JButton b) {
        // Returns at once, for handlers that block on a modal dialog.
        EventQueue.invokeLater(b::doClick);
    }

    @SuppressWarnings("unchecked")
    <T> T field(String name) {
        try {
            // Reads a private field of the frame by name. A missing name becomes an
            // AssertionError, and a wrong type fails with a ClassCastException at the caller.
            java.lang.reflect.Field f = MemorygameInterface.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(frame);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the showing dialog, types into it if asked, closes it with value and returns its message. */
    static String answer(int value, String typed) throws Exception {
        waitFor(() -> showingPane() != null, 5000);
        JOptionPane pane = showingPane();
        // The message is read before the pane closes. setInputValue must come before setValue,
        // because setting the value closes the dialog and an input dialog returns whatever input
        // value it holds.
        String message = String.valueOf(pane.getMessage());
        EventQueue.invokeAndWait(() -> {
            if (typed != null) pane.setInputValue(typed);
            pane.setValue(value);
        });
        waitFor(() -> !pane.isShowing(), 2000);
        return message;
    }

    static JOptionPane showingPane() {
        // Looks through every showing JDialog for an option pane and returns null when none is
        // open.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                JOptionPane pane = find(((JDialog) w).getContentPane());
                if (pane != null) return pane;
            }
        }
        return null;
    }

    static JOptionPane find(Container c) {
        // Searches the component tree depth first and returns the first JOptionPane found.
        for (Component child : c.getComponents()) {
            if (child instanceof JOptionPane) return (JOptionPane) child;
            if (child instanceof Container) {
                JOptionPane pane = find((Container) child);
                if (pane != null) return pane;
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Polls every 20 ms from the test thread and fails once the deadline has passed without
        // the condition holding.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("not reached within " + millis + " ms");
            Thread.sleep(20);
        }
    }
}
