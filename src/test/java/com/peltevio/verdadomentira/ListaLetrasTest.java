/*
 * Tests that a filled ListaLetras finds letters in either case, gives an accented letter the same
 * number as its plain form, and returns null for other input or before being filled.
 */
package com.peltevio.verdadomentira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ListaLetrasTest {

	private ListaLetras llena(){
		ListaLetras lista = new ListaLetras();
		lista.inicializarListaLetras();
		return lista;
	}
	
	private void comprobar(ListaLetras lista, String buscada, String letra, int numero){
		Letra l = lista.buscarLetra(buscada);
		assertEquals(letra, l.getLetra());
		assertEquals(numero, l.getNumero());
	}
	
	@Test
	public void buscaLetrasYSusNumeros(){
		ListaLetras lista = llena();
		comprobar(lista, "a", "A", 13);
		comprobar(lista, "A", "A", 13);
		comprobar(lista, "á", "Á", 13);
		comprobar(lista, "ñ", "Ñ", 27);
	}
	
	@Test
	public void devuelveNullSiNoEsta(){
		ListaLetras lista = llena();
		assertNull(lista.buscarLetra("7"));
		assertNull(lista.buscarLetra("ch"));
		// Without inicializarListaLetras the list finds nothing, not even A.
		assertNull(new ListaLetras().buscarLetra("A"));
	}
}
