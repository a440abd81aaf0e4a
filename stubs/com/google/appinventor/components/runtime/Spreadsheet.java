// Working replacement for the Spreadsheet component: one CSV file a sheet, sheets/SHEET.csv under
// the data folder (columns A, B, C..., rows from 1, no header row).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonvisibleComponent {
  public Spreadsheet(ComponentContainer container) { super(container); }

  /** Fires GotColumn(sheet, column, columnData, rowCount). */
  public void GetColumn(String sheet, String column) {
    List<List<String>> rows = read(sheet);
    List<Object> data = new ArrayList<>();
    for (List<String> row : rows) {
      data.add(cell(row, index(column)));
    }
    // GotColumn fires before GetColumn returns, using rows read from a local file, whereas a sheet
    // component backed by an online service fires its event later, after the service has answered.
    fire("GotColumn", sheet, column, data, rows.size());
  }

  /** Fires GotCell(sheet, row, column, cellData); a cell past the sheet's end is empty. */
  public void GetCell(String sheet, int row, String column) {
    List<List<String>> rows = read(sheet);
    fire("GotCell", sheet, row, column, row >= 1 && row <= rows.size() ? cell(rows.get(row - 1), index(column)) : "");
  }

  /** Writes the cell, growing the sheet as needed, and fires CellChanged(cell), as in "C2". */
  public void WriteCell(String sheet, int row, String column, String data) {
    if (row < 1) {
      throw new YailRuntimeError("WriteCell: there is no row " + row, "Spreadsheet error");
    }
    List<List<String>> rows = read(sheet);
    while (rows.size() < row) {
      rows.add(new ArrayList<>());
    }
    List<String> cells = rows.get(row - 1);
    while (cells.size() <= index(column)) {
      cells.add("");
    }
    cells.set(index(column), data);
    StringBuilder text = new StringBuilder();
    for (List<String> r : rows) {
      List<String> quoted = new ArrayList<>();
      for (String c : r) {
        quoted.add(c.matches(".*[\",\\n].*") ? "\"" + c.replace("\"", "\"\"") + "\"" : c);
      }
      text.append(String.join(",", quoted)).append('\n');
    }
    try {
      Files.writeString(file(sheet), text);
    } catch (IOException e) {
      throw new YailRuntimeError("WriteCell: " + e, "Spreadsheet error");
    }
    fire("CellChanged", column.toUpperCase() + row);
  }

  private static int index(String column) {
    if (!column.matches("[A-Za-z]")) {
      throw new YailRuntimeError("There is no column " + column, "Spreadsheet error");
    }
    return Character.toUpperCase(column.charAt(0)) - 'A';
  }

  private static String cell(List<String> row, int index) {
    return index < row.size() ? row.get(index) : "";
  }

  private static Path file(String sheet) throws IOException {
    return DataFolder.get("sheets").resolve(sheet + ".csv");
  }

  /** The rows of the sheet's CSV file; a quoted field may hold commas, quotes and line breaks. */
  private static List<List<String>> read(String sheet) {
    String text;
    try {
      Path path = file(sheet);
      if (!Files.exists(path)) {
        throw new YailRuntimeError("There is no sheet named " + sheet, "Spreadsheet error");
      }
      text = Files.readString(path, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to read sheet " + sheet + ": " + e, "Spreadsheet error");
    }
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString().replaceAll("\r$", ""));
        rows.add(row);
        row = new ArrayList<>();
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
