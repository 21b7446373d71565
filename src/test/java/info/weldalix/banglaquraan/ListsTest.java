/*
 * Checks that each list record class returns every constructor argument from the getter that
 * matches its position. Each test builds one object with distinct values and compares them field
 * by field.
 */
package info.weldalix.banglaquraan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListsTest {

    @Test
    public void firstlistReturnsEachArgument() {
        // Distinct values for each string argument mean a getter wired to the wrong field would
        // fail its assertion.
        firstlist s = new firstlist(2, "২", "Al-Baqarah", "The Cow", "আল-বাকারা", "Madinah", "286");
        assertEquals(2, s.getSurahNo());
        assertEquals("২", s.getSurahNoB());
        assertEquals("Al-Baqarah", s.getSurahNameEnglish());
        assertEquals("The Cow", s.getSurahNameEnglishMeaning());
        assertEquals("আল-বাকারা", s.getSurahNameBengali());
        assertEquals("Madinah", s.getRevealedAt());
        assertEquals("286", s.getAyahCount());
    }

    @Test
    public void secondlistReturnsEachArgument() {
        // The int arguments 7 and 3 differ, so mixing up ayah number and sajdah would be detected.
        secondlist a = new secondlist(7, "৭", "arabic", "bengali", "english", 3);
        assertEquals(7, a.getAyahNo());
        assertEquals("৭", a.getAyahNoB());
        assertEquals("arabic", a.getAyahArabic());
        assertEquals("bengali", a.getAyahBengali());
        assertEquals("english", a.getAyahEnglish());
        assertEquals(3, a.getSajdah());
    }
}
