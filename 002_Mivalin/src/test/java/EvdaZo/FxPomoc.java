/*
 * Test helpers that run work on the JavaFX thread and wait for the result, close dialogs, and find
 * windows by title. They also read board images and run a form in a child JVM to check its exit
 * code. Every read or change of controls goes through naFx or uradi, because JavaFX objects must
 * be touched on the FX thread.
 */
package EvdaZo;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * JavaFX u testovima: pokrece platformu jednom, izvrsava na FX niti i zatvara poruke (Alert).
 */
public class FxPomoc {

    static {
        // Runs once, when the class is first used. Implicit exit is off so that hiding every
        // window in zatvoriSve does not end the FX platform between tests.
        Platform.startup(() -> { });
        Platform.setImplicitExit(false);
    }

    /** Izvrsava na FX niti i ceka; poruka koja bi blokirala nit ovde je greska. */
    public static <T> T naFx(Callable<T> posao) throws Exception {
        // The work is queued on the FX thread while the caller blocks up to 30 seconds. An
        // exception from posao comes back wrapped in ExecutionException. On timeout, one dialog is
        // closed first so the FX thread is freed for later tests, and then the test fails.
        FutureTask<T> zadatak = new FutureTask<>(posao);
        Platform.runLater(zadatak);
        try {
            return zadatak.get(30, TimeUnit.SECONDS);
        } catch (TimeoutException ex) {
            zatvoriPoruku();
            throw new AssertionError("FX nit ne odgovara (otvorena poruka?)");
        }
    }

    public static void uradi(Runnable posao) throws Exception {
        naFx(() -> {
            posao.run();
            return null;
        });
    }

    /** Pokrece akciju koja pokazuje poruku, zatvara poruku i vraca njen tekst. */
    public static String poruka(Runnable akcija) throws Exception {
        // runLater returns at once, so the dialog may not be showing yet; zatvoriPoruku polls
        // until it appears.
        Platform.runLater(akcija);
        return zatvoriPoruku();
    }

    public static String zatvoriPoruku() throws Exception {
        // Polls up to 300 times, 100 ms apart. Each check runs on the FX thread and fires OK on
        // the first showing window whose root is a DialogPane, then returns its content text. A
        // dialog with no OK button makes lookupButton give null, and fire then throws.
        for (int i = 0; i < 300; i++) {
            FutureTask<String> zadatak = new FutureTask<>(() -> {
                for (Window w : Window.getWindows()) {
                    if (w.isShowing() && w.getScene().getRoot() instanceof DialogPane) {
                        DialogPane dp = (DialogPane) w.getScene().getRoot();
                        ((Button) dp.lookupButton(ButtonType.OK)).fire();
                        return dp.getContentText();
                    }
                }
                return null;
            });
            Platform.runLater(zadatak);
            String tekst = zadatak.get(30, TimeUnit.SECONDS);
            if (tekst != null) {
                return tekst;
            }
            Thread.sleep(100);
        }
        // fail always throws; its generic return type lets it stand as the return value.
        return fail("nema poruke");
    }

    /**
     * Casts each showing window to Stage and returns the first whose title matches, or null.
     */
    public static Stage prozor(String naslov) throws Exception {
        return naFx(() -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && naslov.equals(((Stage) w).getTitle()))
                    return (Stage) w;
            return null;
        });
    }

    /** Ime slike na polju table (npr. "13" za 13.png), ili null kada je polje prazno. */
    public static String slika(Button b) {
        // For an image URL ending in /13.png, the cut starts after the last slash and drops the
        // last four characters, giving 13. An empty square has no ImageView or no image and gives
        // null.
        ImageView iv = (ImageView) b.getGraphic();
        if (iv == null || iv.getImage() == null)
            return null;
        String url = iv.getImage().getUrl();
        return url.substring(url.lastIndexOf('/') + 1, url.length() - 4);
    }

    public static void zatvoriSve() throws Exception {
        // The list is copied first because hiding a window removes it from Window.getWindows while
        // forEach is still iterating.
        uradi(() -> new ArrayList<>(Window.getWindows()).forEach(Window::hide));
    }

    /** Pokrece prozor u drugom procesu (IzlazProba) i ceka da ga Izlaz zavrsi. */
    public static int izlaz(String forma) throws Exception {
        // A fresh JVM with the same java binary and class path lets Izlaz end that process instead
        // of the test JVM; inheritIO sends its output to the test console. After 60 seconds it is
        // killed and the test fails. Otherwise its exit code is returned, 2 when IzlazProba caught
        // an exception.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "EvdaZo.IzlazProba", forma).inheritIO().start();
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            return fail("Izlaz nije zavrsio program " + forma);
        }
        return p.exitValue();
    }
}
