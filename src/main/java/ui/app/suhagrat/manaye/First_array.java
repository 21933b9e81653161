/*
 * Holds one entry of an id, a title and a files string, with a getter and setter for each. The
 * static list field keeps one collection of these entries that any caller can read or replace.
 */
package ui.app.suhagrat.manaye;

import java.util.ArrayList;

public class First_array {
	 int fileId;
	 String fileTitle, files;
	 static ArrayList<First_array> arr;
	
	public static ArrayList<First_array> getArr() {
		return arr;
	}
	public static void setArr(ArrayList<First_array> arr) {
		First_array.arr = arr;
	}
	public int getfileId() {
		return fileId;
	}
	public void setfileId(int fileId) {
		this.fileId = fileId;
	}
	public String getfileTitle() {
		return fileTitle;
	}
	public void setfileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}
	public String getfiles() {
		return files;
	}
	public void setfiles(String files) {
		this.files = files;
	}
	
	
}
