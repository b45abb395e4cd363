/*
 * Drives the game through the plain-text screen of a fresh MainActivity as a user would. board()
 * parses the Surface lines into a grid, blank() locates the empty tile in it, and openBoard walks
 * menu, nickname and size screens. Taps are matched by the text a control shows, so tile numbers
 * double as tap targets. The last two tests exercise PuzzleViewModel and ProgressState directly.
 */
package app.fieldscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.ui.platform.ComposeView;

import com.sahibinde.AppStart;
import com.sahibinde.ui.MainActivity;

import runtime.Composer;
import runtime.MutableState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's jobs through MainActivity's screen, as a user taps and types, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The quoted text is empty for the blank tile, hence \d* and not \d+.
     */
    private static final Pattern TILE = Pattern.compile("Surface \"(\\d*)\"");
    private ComposeView screen;

    @Before
    public void openGame() {
        // The activity's content child is the ComposeView that renders the composition as text.
        screen = AppStart.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private String text() {
        return screen.getText().toString();
    }

    /** The board on the screen as rows of tile texts; the screen shows it column by column. */
    private String[][] board() {
        List<String> tiles = new ArrayList<>();
        for (Matcher tile = TILE.matcher(text()); tile.find(); ) {
            tiles.add(tile.group(1));
        }
        // n*n tiles give a board of side n, e.g. 9 tiles give 3.
        int size = (int) Math.round(Math.sqrt(tiles.size()));
        String[][] board = new String[size][size];
        for (int i = 0; i < tiles.size(); i++) {
            // Tiles arrive column by column, so index i goes to row i % size, column i / size. On
            // 3x3, tile 3 lands at row 0, column 1.
            board[i % size][i / size] = tiles.get(i);
        }
        return board;
    }

    private int[] blank() {
        String[][] board = board();
        for (int row = 0; row < board.length; row++) {
            for (int col = 0; col < board.length; col++) {
                if (board[row][col].isEmpty()) {
                    return new int[] {row, col};
                }
            }
        }
        // The failure includes the screen so that a broken board can be seen.
        throw new AssertionError("no blank on " + text());
    }

    private void openBoard(String nickname, int size) {
        assertTrue(screen.tap("Start game"));
        assertTrue(screen.type(nickname));
        assertTrue(screen.tap("Next"));
        assertTrue(screen.tap(size + "x" + size));
    }

    /** Moves the blank around the 2x2 board clockwise, which passes every order of its tiles, until it is solved. */
    private void solveTwoByTwo() {
        // The four cells in clockwise order: top-left, top-right, bottom-right, bottom-left.
        int[][] clockwise = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};
        // The loop makes at most 12 taps and stops early once the finish screen shows.
        for (int move = 0; move < 12 && !text().contains("Congratulations"); move++) {
            int[] blank = blank();
            // This maps the blank to its index in clockwise. The top row keeps its column and the
            // bottom row reverses it, so (1,1) gives 2 and (1,0) gives 3.
            int at = blank[0] == 0 ? blank[1] : 3 - blank[1];
            // Tapping the cell one step clockwise slides that tile into the blank, so the blank
            // moves one step clockwise.
            int[] next = clockwise[(at + 1) % 4];
            assertTrue(screen.tap(board()[next[0]][next[1]]));
        }
    }

    @Test
    public void menuShowsStartButtonBetweenImagesAndOpensNicknameScreen() {
        // The exact rendering: one node per line, with children indented two spaces.
        assertEquals("Box\n  Row\n    Image lk\n    Button \"Start game\"\n    Image lk\n", text());
        assertTrue(screen.tap("Start game"));
        // The nickname field starts with "Player".
        assertTrue(text().contains("TextField \"Player\""));
    }

    @Test
    public void nicknameScreenTakesTypingAndNextOpensSizeScreen() {
        screen.tap("Start game");
        assertEquals("Box\n  Column\n    Image izum\n    Text \"Your nickname:\"\n    TextField \"Player\"\n"
                + "    Button \"Next\"\n", text());
        assertTrue(screen.type("Ann"));
        assertTrue(text().contains("TextField \"Ann\""));
        assertTrue(screen.tap("Next"));
        assertEquals("Box\n  Column\n    Text \"Choose field size:\"\n    Button \"2x2\"\n    Button \"3x3\"\n"
                + "    Button \"4x4\"\n", text());
    }

    /** The remembered state that holds value, searched for from group down. */
    @SuppressWarnings("unchecked")
    private static MutableState<Object> stateHolding(Object value, Composer.Group group) {
        // This checks the group's own slots before descending, depth first in child order. It
        // returns null when no state holds the value.
        for (Object slot : group.slots) {
            if (slot instanceof MutableState && value.equals(((MutableState<?>) slot).getValue())) {
                return (MutableState<Object>) slot;
            }
        }
        for (Composer.Group child : group.children) {
            MutableState<Object> found = stateHolding(value, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void nextWaitsForANicknameAndKeepsASlashInIt() {
        screen.tap("Start game");
        screen.type("");
        // Next is still tappable with an empty nickname, but the nickname screen stays.
        assertTrue(screen.tap("Next"));
        assertTrue(text().contains("TextField \"\""));
        screen.type("AC/DC");
        screen.tap("Next");
        assertTrue(screen.tap("2x2"));
        // The board's title is the nickname as typed, slash included.
        assertTrue(text().startsWith("Box\n  Text \"AC/DC\"\n"));
    }

    @Test
    public void sizeButtonsOpenBoardsOfTheirSizeTitledWithTheNickname() {
        for (int size = 2; size <= 4; size++) {
            // openGame runs again so that each size starts from a fresh menu.
            openGame();
            openBoard("Ann", size);
            assertTrue(text().startsWith("Box\n  Text \"Ann\"\n  Row\n    Column\n"));
            assertEquals(size, board().length);
        }
    }

    @Test
    public void boardHoldsEachNumberOnceAndATapBesideTheBlankMovesTheTile() {
        openBoard("Ann", 3);
        List<String> tiles = new ArrayList<>();
        for (String[] row : board()) {
            tiles.addAll(List.of(row));
        }
        // Sorting as strings puts "" first. With one-digit tiles, the rest fall in numeric order.
        tiles.sort(null);
        assertEquals(List.of("", "1", "2", "3", "4", "5", "6", "7", "8"), tiles);
        int[] blank = blank();
        // This takes the tile above the blank, or the one below when the blank is on the top row,
        // so the tile is always adjacent.
        int row = blank[0] == 0 ? 1 : blank[0] - 1;
        String tile = board()[row][blank[1]];
        assertTrue(screen.tap(tile));
        assertEquals(tile, board()[blank[0]][blank[1]]);
        // The tapped tile and the blank swap places.
        assertEquals("", board()[row][blank[1]]);
    }

    @Test
    public void boardKeepsItsTilesWhenTheFieldRouteRecomposes() {
        openBoard("Ann", 3);
        // The expected screen is the current board with only the title changed, so the tiles must
        // survive the recomposition.
        String board = text().replace("\"Ann\"", "\"Bob\"");
        // Setting the remembered nickname state directly forces the route that shows the board to
        // recompose.
        stateHolding("Ann", screen.composer.root).setValue("Bob");
        screen.composer.applyChanges();
        assertEquals(board, text());
    }

    @Test
    public void tapOnTileNotBesideTheBlankChangesNothing() {
        openBoard("Ann", 3);
        int[] blank = blank();
        String before = text();
        // Adding 1 mod 3 to both row and column changes each by 1 or 2. That gives a distance of
        // at least 2, never a cell beside the blank.
        assertTrue(screen.tap(board()[(blank[0] + 1) % 3][(blank[1] + 1) % 3]));
        assertEquals(before, text());
    }

    @Test
    public void solvedBoardOpensFinishScreen() {
        openBoard("Ann", 2);
        solveTwoByTwo();
        assertEquals("Box\n  Column\n    Text \"Congratulations, Ann. You have won!\"\n    Button \"Restart\"\n", text());
    }

    @Test
    public void restartGoesBackToMenuAndANewGameWorks() {
        openBoard("Ann", 2);
        solveTwoByTwo();
        assertTrue(screen.tap("Restart"));
        assertTrue(text().contains("Button \"Start game\""));
        openBoard("Bob", 2);
        solveTwoByTwo();
        assertTrue(text().contains("Congratulations, Bob. You have won!"));
    }

    @Test
    public void shuffleMovesTheBlankAwayFromTheSolvedBoard() {
        PuzzleViewModel model = new PuzzleViewModel(4);
        model.shuffle();
        List<List<Integer>> solved = List.of(List.of(1, 2, 3, 4), List.of(5, 6, 7, 8), List.of(9, 10, 11, 12),
                List.of(13, 14, 15, 0));
        // The solved layout has the blank, stored as 0, in the last cell.
        assertNotEquals(solved, model.state.d().items);
    }

    @Test
    public void progressStatesAreEqualOnlyWithEqualItemsAndFlag() {
        ProgressState state = new ProgressState(List.of(List.of(1, 0)), false);
        assertEquals(state, new ProgressState(List.of(List.of(1, 0)), false));
        assertEquals(state.hashCode(), new ProgressState(List.of(List.of(1, 0)), false).hashCode());
        assertNotEquals(state, new ProgressState(List.of(List.of(1, 0)), true));
        // An extra empty row makes the items differ, even with the same flag.
        assertNotEquals(state, new ProgressState(List.of(List.of(1, 0), List.of()), false));
    }
}
