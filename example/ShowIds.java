/**
 * For each type/name argument, reads that static int field of R's nested class by reflection and
 * prints it as eight hex digits.
 */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/");
            Class<?> type = Class.forName("com.sellerex.books102980.R$" + typeAndName[0]);
            int id = type.getField(typeAndName[1]).getInt(null);
            System.out.printf("%s 0x%08x%n", arg, id);
        }
    }
}
