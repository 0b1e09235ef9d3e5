import com.peltevio.verdadomentira.Letra;
import com.peltevio.verdadomentira.ListaLetras;

// Looks up each argument in the letter table and prints its number.
public class BuscarLetras {

	public static void main(String[] args){
		ListaLetras lista = new ListaLetras();
		lista.inicializarListaLetras();
		for (String arg : args){
			Letra l = lista.buscarLetra(arg);
			if (l != null){
				System.out.println(arg + ": " + l.getLetra() + " " + l.getNumero());
			}
			else
				System.out.println(arg + ": not in the table");
		}
	}
}
