/*
 * Mutable bean holding one temple's title, thumbnail URL, address, message count and id, filled by
 * constructors or setters.
 */
package cm.temple.baps.model;

public class Temple {
	private String title, thumbnailUrl,add;
	private int noMsg,id;

	/**
	 * Every field stays null or zero until a setter runs.
	 */
	public Temple() {
	}

	/**
	 * Leaves the address null; only setAdd assigns it.
	 */
	public Temple(String name, String thumbnailUrl, int noMsg,int id) {
		this.title = name;
		this.thumbnailUrl = thumbnailUrl;
		this.noMsg = noMsg;
		this.id=id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String name) {
		this.title = name;
	}
	
	public String getAdd() {
		return add;
	}

	public void setAdd(String address) {
		this.add = address;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public int getnoMsg() {
		return noMsg;
	}

	public void setnoMsg(int noMsg) {
		this.noMsg = noMsg;
	}
public int getID() {
	return id;
}

	public void setID(int id) {
		this.id = id;
	}
}
