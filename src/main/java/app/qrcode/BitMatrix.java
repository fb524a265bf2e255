/*
 * Holds a rectangular grid of byte cells that callers read and write by (x, y). The grid is stored
 * as rows, so x picks the column and y picks the row. toString renders each cell as two characters
 * and ends each row with a newline.
 */
package app.qrcode;

/**
 * Grid of byte cells stored row by row; cells that are neither 0 nor 1 are treated as unset.
 */
public final class BitMatrix {

  /**
   * Indexed as grid[y][x]. The array is public, so code outside this class can change cells
   * directly.
   */
  public final byte[][] grid;
  public final int width, height;
  
  /**
   * Sizes are fixed here; a negative width or height makes the array allocation throw
   * NegativeArraySizeException.
   */
  public BitMatrix(int width, int height){
    this.grid = new byte[height][width];
    this.width = width;
    this.height = height;
  }
  
  /**
   * Note the argument order: x comes first but indexes the inner array. An x or y outside the grid
   * throws ArrayIndexOutOfBoundsException.
   */
  public final byte get(int x, int y){
    return grid[y][x];
  }
  
  /**
   * The int is narrowed to a byte, keeping only its low 8 bits, so set(x, y, 257) stores 1 and
   * set(x, y, 255) stores -1. Either way the value is shown as unset by toString if it is neither
   * 0 nor 1.
   */
  public final void set(int x, int y, int value){
    grid[y][x] = (byte) value;
  }
  
  /**
   * Stores exactly 1 for true and 0 for false.
   */
  public final void setBit(int x, int y, boolean bit){
    grid[y][x] = (byte) (bit ? 1 : 0);
  }
  
  @Override
  public final String toString() {
    int width = this.width;
    StringBuilder result = new StringBuilder(2 * width * this.height + 2);

    int height = this.height;
    for (int y = 0; y < height; y++) {
      byte[] bytes = grid[y];
      for (int x = 0; x < width; x++) {
        switch (bytes[x]) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}
