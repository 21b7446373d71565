/*
 * Builds two small fixed arrays, one of surah records and one of ayah records, and prints one line
 * per record by joining all of that record's getter values. Nothing is read from outside or kept
 * between runs, so the printed values come only from the constructor arguments in this method.
 */
import info.weldalix.banglaquraan.firstlist;
import info.weldalix.banglaquraan.secondlist;

public class Example {
    public static void main(String[] args) {
        // Each surah takes its number twice, as an int and as a string in Bengali digits, and its
        // ayah count as a string rather than a number.
        firstlist[] surahs = {
            new firstlist(1, "১", "Al-Fatihah", "The Opening", "আল-ফাতিহা", "Makkah", "7"),
            new firstlist(112, "১১২", "Al-Ikhlas", "Sincerity", "আল-ইখলাস", "Makkah", "4")
        };
        for (firstlist s : surahs) {
            System.out.println(s.getSurahNo() + " (" + s.getSurahNoB() + ") " + s.getSurahNameEnglish() + " - "
                    + s.getSurahNameEnglishMeaning() + " / " + s.getSurahNameBengali() + ", "
                    + s.getRevealedAt() + ", " + s.getAyahCount() + " ayahs");
        }
        secondlist[] ayahs = {
            new secondlist(1, "১", "Arabic text 1", "Bengali text 1", "English text 1", 0),
            new secondlist(2, "২", "Arabic text 2", "Bengali text 2", "English text 2", 0)
        };
        for (secondlist a : ayahs) {
            // The final int is printed after the word sajdah, with no conversion or range check
            // here.
            System.out.println(a.getAyahNo() + " (" + a.getAyahNoB() + ") " + a.getAyahArabic() + " | "
                    + a.getAyahBengali() + " | " + a.getAyahEnglish() + ", sajdah " + a.getSajdah());
        }
    }
}
