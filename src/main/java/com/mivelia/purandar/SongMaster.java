/*
 * Holds one song row: a numeric id, a name, the song text and a video link, each with a getter and
 * setter. The overloaded constructors fill more and more fields. Any field not passed stays at its
 * default, which is 0 for the id and null for the strings.
 */
package com.mivelia.purandar;

public class SongMaster {

    int pk_id;
    String song_name;
    String song_content;
    /**
     * DetailSongActivity passes this to the YouTube player as the video id to cue.
     */
    String song_link;

    public SongMaster() {

    }

    public SongMaster(String song_name) {
        this.song_name = song_name;
    }

    public SongMaster(String song_name, String song_content) {
        this.song_name = song_name;
        this.song_content = song_content;
    }

    public SongMaster(int pk_id, String song_name, String song_content) {
        this.pk_id = pk_id;
        this.song_name = song_name;
        this.song_content = song_content;
    }


    public SongMaster(int pk_id, String song_name, String song_content,String song_link) {
        this.pk_id = pk_id;
        this.song_name = song_name;
        this.song_content = song_content;
        this.song_link = song_link;
    }

    public void setPkId(int pk_id) {
        this.pk_id = pk_id;
    }

    public void setSongName(String song_name) {
        this.song_name = song_name;
    }

    public void setSongContent(String song_content) {
        this.song_content = song_content;
    }

    public void setSongLink(String song_link) { this.song_link = song_link; }

    public int getPkId() {
        return this.pk_id;
    }

    public String getSongName() {
        return this.song_name;
    }

    public String getSongContent() {
        return this.song_content;
    }
    public String getSongLink() { return this.song_link; }


}
