/*
 * Holds a list of Letra entries, each pairing a letter string with a number, and finds an entry by
 * its letter. The list starts empty; inicializarListaLetras must run before buscarLetra can find
 * anything.
 */
package com.peltevio.verdadomentira;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListaLetras {

	private List<Letra> lista; 
	
	public ListaLetras(){
		lista = new ArrayList<Letra>();
	}
	
	/**
	 * Each accented vowel gets the same number as its plain vowel. Calling this twice adds
	 * duplicates, but lookups still return the first match.
	 */
	public void inicializarListaLetras(){
		
		lista.add(new Letra("A", 13));
		lista.add(new Letra("Á", 13));
		lista.add(new Letra("B", 4));
		lista.add(new Letra("C", 20));
		lista.add(new Letra("D", 16));
		lista.add(new Letra("E", 11));
		lista.add(new Letra("É", 11));
		lista.add(new Letra("F", 25));
		lista.add(new Letra("G", 17));
		lista.add(new Letra("H", 26));
		lista.add(new Letra("I", 7));
		lista.add(new Letra("Í", 7));
		lista.add(new Letra("J", 23));
		lista.add(new Letra("K", 22));
		lista.add(new Letra("L", 12));
		lista.add(new Letra("M", 18));
		lista.add(new Letra("N", 19));
		lista.add(new Letra("Ñ", 27));
		lista.add(new Letra("O", 14));
		lista.add(new Letra("Ó", 14));
		lista.add(new Letra("P", 10));
		lista.add(new Letra("Q", 5));
		lista.add(new Letra("R", 9));
		lista.add(new Letra("S", 15));
		lista.add(new Letra("T", 21));
		lista.add(new Letra("U", 6));
		lista.add(new Letra("Ú", 6));
		lista.add(new Letra("V", 8));
		lista.add(new Letra("W", 2));
		lista.add(new Letra("X", 3));
		lista.add(new Letra("Y", 24));
		lista.add(new Letra("Z", 1));
		
	}
	
	
	public Letra buscarLetra(String letra){
		
		Letra l = null;
		boolean encontrado = false;
		Iterator <Letra> iter = lista.iterator();
		
		while (iter.hasNext() && !encontrado){
			l = iter.next();
			// Input is upper-cased before comparing, so "ñ" matches the "Ñ" entry (27); a null
			// argument throws NullPointerException.
			if (l.getLetra().equals(letra.toUpperCase())){
				encontrado = true;
			}
		}
		
		// Returns null for an unknown letter, or if the list was never initialized.
		if (encontrado){
			return l;
		}
		else 
			return null;
	}
}
