/*
 * Holds nine text values in static fields so any class in the package can store and read them
 * without passing objects around. Each value has a static getter and setter pair that reads or
 * overwrites the single shared copy; there is no per-instance state, so the last write from
 * anywhere wins and the value stays for as long as the class is loaded.
 */
package com.solvarex.aiha;

//Kelas untuk menampung data sementara

public class Tampungdata {
	/**
	 * Every field starts as an empty string, so a getter called before its setter returns an empty
	 * string rather than null.
	 */
	static String idtanda = "";
	static String judultandakehamilan = "";
	static String detailtandakehamilan = "";
	static String idvideo = "";
	static String judulvideo = "";
	static String deskripsi = "";
	static String idjanin = "";
	static String judulfoto = "";
	static String foto = "";
	
	//fungsi-fungsinya untuk memperoleh dan mangganti nilai variabel
	//sehingga setiap variabel bisa berubah-ubah nilainya
	public static String getDeskripsi() {
		return deskripsi;
	}
	/**
	 * No copy or check is made; passing null stores null, which later getters then return.
	 */
	public static void setDeskripsi(String deskripsi) {
		Tampungdata.deskripsi = deskripsi;
	}
	public static String getIdjanin() {
		return idjanin;
	}
	public static void setIdjanin(String idjanin) {
		Tampungdata.idjanin = idjanin;
	}
	public static String getJudulfoto() {
		return judulfoto;
	}
	public static void setJudulfoto(String judulfoto) {
		Tampungdata.judulfoto = judulfoto;
	}
	public static String getFoto() {
		return foto;
	}
	public static void setFoto(String foto) {
		Tampungdata.foto = foto;
	}
	public static String getIdtanda() {
		return idtanda;
	}
	public static void setIdtanda(String idtanda) {
		Tampungdata.idtanda = idtanda;
	}
	public static String getJudultandakehamilan() {
		return judultandakehamilan;
	}
	public static void setJudultandakehamilan(String judultandakehamilan) {
		Tampungdata.judultandakehamilan = judultandakehamilan;
	}
	public static String getDetailtandakehamilan() {
		return detailtandakehamilan;
	}
	public static void setDetailtandakehamilan(String detailtandakehamilan) {
		Tampungdata.detailtandakehamilan = detailtandakehamilan;
	}
	public static String getIdvideo() {
		return idvideo;
	}
	public static void setIdvideo(String idvideo) {
		Tampungdata.idvideo = idvideo;
	}
	public static String getJudulvideo() {
		return judulvideo;
	}
	public static void setJudulvideo(String judulvideo) {
		Tampungdata.judulvideo = judulvideo;
	}

}
