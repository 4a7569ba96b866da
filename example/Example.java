/*
 * Builds two categories and two videos in inline arrays and prints each one's stored values to
 * standard output, one line per object.
 */
import com.TorvaFen.models.CategoryListModel;
import com.TorvaFen.models.VideoListModel;

public class Example {
	public static void main(String[] args) {
		for (CategoryListModel c : new CategoryListModel[] {
				new CategoryListModel(1, "News"), new CategoryListModel(2, "Music") }) {
			System.out.println("category " + c.getCategoryID() + ": " + c.getCategotyTitle());
		}
		for (VideoListModel v : new VideoListModel[] {
				new VideoListModel(1, "Intro", "abc", "The first video"),
				new VideoListModel(2, "Untitled", null, "A video with no key") }) {
			System.out.println("video " + v.getVideoID() + ": " + v.getVideoTitle() + ", key " + v.getVideoKey()
					+ ", " + v.getVideoDescription() + ", thumb " + v.getVideoThumb());
		}
	}
}
