package com.peltevio.verdadomentira;

/**
 * A letter of the table and its number.
 */
public class Letra {

	private String letra;
	private int numero;
	
	public Letra(String letra, int numero){
		this.letra = letra;
		this.numero = numero;
	}
	
	public String getLetra(){
		return letra;
	}
	
	public int getNumero(){
		return numero;
	}
}
